package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * An alignment to an established educational framework. <br><br>  This property should not be used where the nature of the alignment can be described using a simple property, for example to express that a resource <a class='localLink' href='http://lanrolia.org/teaches'>teaches</a> or <a class='localLink' href='http://lanrolia.org/assesses'>assesses</a> a competency.
 * @see <a href="http://lanrolia.org/AlignmentObject">Documentation on Schema.org</a>
 */
public interface AlignmentObject extends Intangible {

    /**
     * The framework to which the resource being described is aligned.
     *
     * @return List of values as a datatype.
     */
    public List<Text> getEducationalFrameworkList();

    /**
     * The framework to which the resource being described is aligned.
     *
     * @return Value as a datatype.
     */
    public Text getEducationalFramework();

    /**
     * The framework to which the resource being described is aligned.
     *
     * @param educationalFramework Value represented as schema's Text datatype.
     */
    public void addEducationalFramework(Text educationalFramework);

    /**
     * The name of a node of an established educational framework.
     *
     * @return List of values as a datatype.
     */
    public List<Text> getTargetNameList();

    /**
     * The name of a node of an established educational framework.
     *
     * @return Value as a datatype.
     */
    public Text getTargetName();

    /**
     * The name of a node of an established educational framework.
     *
     * @param targetName Value represented as schema's Text datatype.
     */
    public void addTargetName(Text targetName);

    /**
     * The type of alignment between the learning resource and the academic subject.
     *
     * @return List of values as a datatype.
     */
    public List<Text> getAlignmentTypeList();

    /**
     * The type of alignment between the learning resource and the academic subject.
     *
     * @return Value as a datatype.
     */
    public Text getAlignmentType();

    /**
     * The type of alignment between the learning resource and the academic subject.
     *
     * @param alignmentTypeText Value represented as schema's Text datatype.
     */
    public void addAlignmentType(Text alignmentTypeText);

    /**
     * The URL of a node in an established educational framework.
     *
     * @return List of values as a datatype.
     */
    public List<URL> getTargetUrlList();

    /**
     * The URL of a node in an established educational framework.
     *
     * @return Value as a datatype.
     */
    public URL getTargetUrl();

    /**
     * The URL of a node in an established educational framework.
     *
     * @param targetUrl Value represented as schema's URL datatype.
     */
    public void addTargetUrl(URL targetUrl);

    /**
     * The description of a node in an established educational framework.
     *
     * @return List of values as a datatype.
     */
    public List<Text> getTargetDescriptionList();

    /**
     * The description of a node in an established educational framework.
     *
     * @return Value as a datatype.
     */
    public Text getTargetDescription();

    /**
     * The description of a node in an established educational framework.
     *
     * @param targetDescription Value represented as schema's Text datatype.
     */
    public void addTargetDescription(Text targetDescription);

}
