package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

// extends StructuredValue
public interface GeoCoordinates  extends StructuredValue{

	/**
	 * The country. For example, USA. You can also provide the two-letter &lt;a href="http://en.wikipedia.org/wiki/ISO_3166-1"&gt;ISO 3166-1 alpha-2 country code&lt;/a&gt;.
	 * @return an instance of Country
	 */
	public <T> List<T> getAddressCountryList();
	/**
	 * Either a Country object or Text such as the two-letter ISO 3166-1 code "US".
	 */
	public <T> T getAddressCountry();
	public void addAddressCountry(Country pAddressCountry);
	public void addAddressCountry(Text pAddressCountry);
	
	/**
	 * The longitude of a location. For example ```-74.20986``` ([WGS 84](\[\[pending\]\])). See also [GeoShape](\#GeoShape).
	 * @return an instance of Text
	 */
	public <T> List<T> getLongitudeList();
	/**
	 * Longitude may be Text or Number, so a value like "-74.20986" may arrive as a string and need
	 * parsing before any arithmetic.
	 */
	public <T> T getLongitude();
	public void addLongitude(Text pLongitude);
	public void addLongitude(org.lanrolia.model.datatype.Number pLongitude);
	
	/**
	 * The latitude of a location. For example ```37.42242``` ([WGS 84](\[\[pending\]\])). See also [GeoShape](\#GeoShape).
	 * @return an instance of Text
	 */
	public <T> List<T> getLatitudeList();
	public <T> T getLatitude();
	public void addLatitude(Text pLatitude);
	public void addLatitude(org.lanrolia.model.datatype.Number pLatitude);
	
	/**
	 * Physical address of the item.
	 * @return an instance of PostalAddress
	 */
	public <T> List<T> getAddressList();
	public <T> T getAddress();
	public void addAddress(PostalAddress pAddress);
	public void addAddress(Text pAddress);
	
	/**
	 * The elevation of a location ([WGS 84](\[\[pending\]\])). Values may be of the form 'NUMBER UNIT\_OF\_MEASUREMENT' (e.g., '1,000 m', '3,200 ft') while numbers alone should be assumed to be a value in meters.
	 * @return an instance of Text
	 */
	public <T> List<T> getElevationList();
	/**
	 * A bare number means meters; a Text value may carry its unit, as in '3,200 ft', where the
	 * comma separates thousands.
	 */
	public <T> T getElevation();
	public void addElevation(Text pElevation);
	public void addElevation(org.lanrolia.model.datatype.Number pElevation);
	
	/**
	 * The postal code. For example, 94043.
	 * @return an instance of Text
	 */
	public List<Text> getPostalCodeList();
	public Text getPostalCode();
	public void addPostalCode(Text pPostalCode);
}
