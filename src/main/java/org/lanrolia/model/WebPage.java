/*
 * Declares the web page properties added to CreativeWork: for each, a List getter, a single-value
 * getter and typed add methods, with generic getters where several value types are accepted.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

public interface WebPage extends CreativeWork
{
    public List<WebPageElement> getMainContentOfPageList();
    public WebPageElement getMainContentOfPage();
    public void addMainContentOfPage(WebPageElement mainContentOfPage);
    public List<Specialty> getSpecialtyList();
    public Specialty getSpecialty();
    public void addSpecialty(Specialty specialty);
    /**
     * significantLinks and significantLink below are separate properties with the same URL type;
     * these declarations do not merge them, so a caller should use one of them consistently.
     */
    public List<URL> getSignificantLinksList();
    public URL getSignificantLinks();
    public void addSignificantLinks(URL significantLinks);
    public <T> List<T> getReviewedByList();
    public <T> T getReviewedBy();
    public void addReviewedBy(Person reviewedBy);
    public void addReviewedBy(Organization reviewedBy);
    public List<URL> getSignificantLinkList();
    public URL getSignificantLink();
    public void addSignificantLink(URL significantLink);
    /**
     * A breadcrumb is either plain Text or a BreadcrumbList object, so callers reading it must
     * check which type they got.
     */
    public <T> List<T> getBreadcrumbList();
    public <T> T getBreadcrumb();
    public void addBreadcrumb(Text breadcrumb);
    public void addBreadcrumb(BreadcrumbList breadcrumb);
    public List<Date> getLastReviewedList();
    public Date getLastReviewed();
    public void addLastReviewed(Date lastReviewed);
    public List<ImageObject> getPrimaryImageOfPageList();
    public ImageObject getPrimaryImageOfPage();
    public void addPrimaryImageOfPage(ImageObject primaryImageOfPage);
    /**
     * speakable accepts a URL or a SpeakableSpecification, so the generic getter may return
     * either.
     */
    public <T> List<T> getSpeakableList();
    public <T> T getSpeakable();
    public void addSpeakable(URL speakable);
    public void addSpeakable(SpeakableSpecification speakable);
    public List<URL> getRelatedLinkList();
    public URL getRelatedLink();
    public void addRelatedLink(URL relatedLink);
}
