package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * When a single product is associated with multiple offers (for example, the same pair of shoes is offered by different merchants), then AggregateOffer can be used.
 * <br><br>
 * Note: AggregateOffers are normally expected to be associated with multiple offers that are similar, but have different values for their seller, offeredBy, price, etc.
 * @see <a href="http://lanrolia.org/AggregateOffer">Documentation on Schema.org</a>
 */
public interface AggregateOffer extends Offer {

    /**
     * The lowest price if the price is a range.
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getLowPriceList();

    /**
     * The lowest price if the price is a range.
     *
     * @return Value as a datatype.
     */
    public <T> T getLowPrice();

    /**
     * The lowest price if the price is a range.
     *
     * @param lowPriceText Value represented as schema's Text datatype.
     */
    public void addLowPrice(Text lowPriceText);

    /**
     * The lowest price if the price is a range.
     *
     * @param lowPriceNumber Value represented as schema's Number datatype.
     */
    public void addLowPrice(org.lanrolia.model.datatype.Number lowPriceNumber);

    /**
     * An offer to provide this item&#x2014;for example, an offer to sell a product, rent the DVD of a movie, perform a service, or give away tickets to an event.
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getOffersList();

    /**
     * An offer to provide this item&#x2014;for example, an offer to sell a product, rent the DVD of a movie, perform a service, or give away tickets to an event.
     *
     * @return Value as a datatype.
     */
    public <T> T getOffers();

    /**
     * An offer to provide this item&#x2014;for example, an offer to sell a product, rent the DVD of a movie, perform a service, or give away tickets to an event.
     *
     * @param demandOffers Value as Thing type Demand.
     */
    public void addOffers(Demand demandOffers);

    /**
     * An offer to provide this item&#x2014;for example, an offer to sell a product, rent the DVD of a movie, perform a service, or give away tickets to an event.
     *
     * @param offerOffers Value as Thing type Offer.
     */
    public void addOffers(Offer offerOffers);

    /**
     * The highest price if the price is a range.
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getHighPriceList();

    /**
     * The highest price if the price is a range.
     *
     * @return Value as a datatype.
     */
    public <T> T getHighPrice();

    /**
     * The highest price if the price is a range.
     *
     * @param highPriceText Value represented as schema's Text datatype.
     */
    public void addHighPrice(Text highPriceText);

    /**
     * The highest price if the price is a range.
     *
     * @param highPriceNumber Value represented as schema's Number datatype.
     */
    public void addHighPrice(org.lanrolia.model.datatype.Number highPriceNumber);

    /**
     * The number of offers for the product.
     *
     * @return List of values as Java Integer.
     */
    public List<org.lanrolia.model.datatype.Integer> getOfferCountList();

    /**
     * The number of offers for the product.
     *
     * @return Value as Java Integer.
     */
    public org.lanrolia.model.datatype.Integer getOfferCount();

    /**
     * The number of offers for the product.
     *
     * @param offerCount Value as Java Integer.
     */
    public void addOfferCount(org.lanrolia.model.datatype.Integer offerCount);

}
