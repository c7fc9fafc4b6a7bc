/*
 * Adds to Intangible the properties describing how an action is reached, each as a list getter, a
 * single-value getter and one add method per accepted type. Only actionPlatform accepts several
 * types, so only it has generic getters.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type EntryPoint, an Intangible. Its own properties, held by every implementation
 * below it: actionApplication, actionPlatform, application, contentType, encodingType, httpMethod,
 * urlTemplate.
 */
public interface EntryPoint extends Intangible {

    public List<SoftwareApplication> getActionApplicationList();
    public SoftwareApplication getActionApplication();
    public void addActionApplication(SoftwareApplication actionApplication);

    /**
     * Action platform may be Text, a URL or a DigitalPlatformEnumeration, so the caller chooses
     * the type it reads the value as.
     */
    public <T> List<T> getActionPlatformList();
    public <T> T getActionPlatform();
    public void addActionPlatform(Text actionPlatform);
    public void addActionPlatform(URL actionPlatform);
    public void addActionPlatform(DigitalPlatformEnumeration actionPlatform);

    public List<SoftwareApplication> getApplicationList();
    public SoftwareApplication getApplication();
    public void addApplication(SoftwareApplication application);

    public List<Text> getContentTypeList();
    public Text getContentType();
    public void addContentType(Text contentType);

    public List<Text> getEncodingTypeList();
    public Text getEncodingType();
    public void addEncodingType(Text encodingType);

    /**
     * HTTP method, content type, encoding type and URL template are all held as plain Text.
     */
    public List<Text> getHttpMethodList();
    public Text getHttpMethod();
    public void addHttpMethod(Text httpMethod);

    public List<Text> getUrlTemplateList();
    public Text getUrlTemplate();
    public void addUrlTemplate(Text urlTemplate);
}
