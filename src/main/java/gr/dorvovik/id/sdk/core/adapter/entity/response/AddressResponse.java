package gr.dorvovik.id.sdk.core.adapter.entity.response;

/** Response body of the identity service; only the members that its callers use. */
public class AddressResponse {

    private String addressAlias;
    private Integer addressId;
    private String city;
    private String comments;
    private String doorBellName;
    private String floor;
    private Double latitude;
    private Double longitude;
    private String region;
    private String street;
    private String streetNum;
    private String userFirstName;
    private String userLastName;
    private String zipcode;
    private boolean primary;

    public String getAddressAlias() {
        return addressAlias;
    }

    public Integer getAddressId() {
        return addressId;
    }

    public String getCity() {
        return city;
    }

    public String getComments() {
        return comments;
    }

    public String getDoorBellName() {
        return doorBellName;
    }

    public String getFloor() {
        return floor;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getRegion() {
        return region;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public String getUserFirstName() {
        return userFirstName;
    }

    public String getUserLastName() {
        return userLastName;
    }

    public String getZipcode() {
        return zipcode;
    }

    public boolean isPrimary() {
        return primary;
    }
}
