package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * An infectious disease is a clinically evident human disease resulting from the presence of pathogenic microbial agents,
 * like pathogenic viruses, pathogenic bacteria, fungi, protozoa, multicellular parasites, and prions. To be considered an
 * infectious disease, such pathogens are known to be able to cause this disease.
 */
public interface InfectiousDisease extends MedicalCondition {

    /**
     * How the disease spreads.
     * @return List
     */
    List<Text> getTransmissionMethodList();

    /**
     * Transmission method and infectious agent are free Text. Only the agent class below is typed.
     */
    Text getTransmissionMethod();

    void addTransmissionMethod(Text value);

    /**
     * The actual infectious agent, such as a specific bacterium.
     * @return List
     */
    List<Text> getInfectiousAgentList();

    Text getInfectiousAgent();

    void addInfectiousAgent(Text value);

    /**
     * The class of infectious agent (bacteria, prion, etc.) that causes the disease.
     * @return List
     */
    List<InfectiousAgentClass> getInfectiousAgentClassList();

    /**
     * This is the typed counterpart to the Text agent above. The two are declared as separate
     * properties, each with its own list.
     */
    InfectiousAgentClass getInfectiousAgentClass();

    void addInfectiousAgentClass(InfectiousAgentClass value);
}
