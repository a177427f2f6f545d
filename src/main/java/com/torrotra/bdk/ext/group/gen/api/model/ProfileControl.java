/*
 * Mutable JSON data holder with six nullable properties: two nested model objects, a Boolean flag,
 * two string sets, and a second Boolean flag that starts as true. Jackson maps it through the
 * annotated getters and setters and writes keys in the order fixed by @JsonPropertyOrder. Code
 * builds instances with the chainable methods, which return this. The two add…Item methods create
 * an insertion-ordered set on first use so items can be appended one at a time. equals, hashCode
 * and toString all cover the six properties.
 */
package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * This list fixes the sequence of keys Jackson writes, whatever the field or getter order is, so a
 * new property must also be added here to get a fixed position.
 */
@JsonPropertyOrder({ ProfileControl.JSON_PROPERTY_VISIBILITY_RESTRICTION, ProfileControl.JSON_PROPERTY_IMPLICIT_CONNECTION, ProfileControl.JSON_PROPERTY_WALL_SUPPORT, ProfileControl.JSON_PROPERTY_PROFILE_FIELDS, ProfileControl.JSON_PROPERTY_SEARCH_FIELDS, ProfileControl.JSON_PROPERTY_CAN_HAVE_PUBLIC_PROFILE })


public class ProfileControl  {
  public static final String JSON_PROPERTY_VISIBILITY_RESTRICTION = "visibilityRestriction";
  private VisibilityRestriction visibilityRestriction;

  public static final String JSON_PROPERTY_IMPLICIT_CONNECTION = "implicitConnection";
  private ImplicitConnection implicitConnection;

  public static final String JSON_PROPERTY_WALL_SUPPORT = "wallSupport";
  private Boolean wallSupport;

  public static final String JSON_PROPERTY_PROFILE_FIELDS = "profileFields";
  // Starts as null rather than empty, so an instance that never receives a set is unequal to one
  // holding an empty set, and toString prints null for it.
  private Set<String> profileFields = null;

  public static final String JSON_PROPERTY_SEARCH_FIELDS = "searchFields";
  private Set<String> searchFields = null;

  public static final String JSON_PROPERTY_CAN_HAVE_PUBLIC_PROFILE = "canHavePublicProfile";
  // Unlike the other properties this one begins as true, so a fresh instance, or one read from
  // JSON that omits the key, reports true until an explicit false or null is set.
  private Boolean canHavePublicProfile = true;

  // Chainable counterpart of the setter: it stores the value and returns the same instance, so
  // several properties can be set in one expression.
  public ProfileControl visibilityRestriction(VisibilityRestriction visibilityRestriction) {
    
    this.visibilityRestriction = visibilityRestriction;
    return this;
  }

   /**
   * Get visibilityRestriction
   * @return visibilityRestriction
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VISIBILITY_RESTRICTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public VisibilityRestriction getVisibilityRestriction() {
    return visibilityRestriction;
  }


  // Jackson calls this annotated setter when reading JSON, while code uses the fluent method; both
  // simply overwrite the field.
  @JsonProperty(JSON_PROPERTY_VISIBILITY_RESTRICTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVisibilityRestriction(VisibilityRestriction visibilityRestriction) {
    this.visibilityRestriction = visibilityRestriction;
  }

  public ProfileControl implicitConnection(ImplicitConnection implicitConnection) {
    
    this.implicitConnection = implicitConnection;
    return this;
  }

   /**
   * Get implicitConnection
   * @return implicitConnection
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_IMPLICIT_CONNECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ImplicitConnection getImplicitConnection() {
    return implicitConnection;
  }


  @JsonProperty(JSON_PROPERTY_IMPLICIT_CONNECTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setImplicitConnection(ImplicitConnection implicitConnection) {
    this.implicitConnection = implicitConnection;
  }

  public ProfileControl wallSupport(Boolean wallSupport) {
    
    this.wallSupport = wallSupport;
    return this;
  }

   /**
   * Get wallSupport
   * @return wallSupport
  **/
  @Nullable
  @ApiModelProperty(value = "Not supported yet")
  @JsonProperty(JSON_PROPERTY_WALL_SUPPORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getWallSupport() {
    return wallSupport;
  }


  @JsonProperty(JSON_PROPERTY_WALL_SUPPORT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWallSupport(Boolean wallSupport) {
    this.wallSupport = wallSupport;
  }

  public ProfileControl profileFields(Set<String> profileFields) {
    
    // The set is stored by reference, so later changes the caller makes to it, and items added
    // through addProfileFieldsItem, show up on both sides.
    this.profileFields = profileFields;
    return this;
  }

  // Appends one item, creating an insertion-ordered set on first use; adding a, b, then a again
  // leaves two items in the order a, b, because the set ignores duplicates.
  public ProfileControl addProfileFieldsItem(String profileFieldsItem) {
    if (this.profileFields == null) {
      this.profileFields = new LinkedHashSet<>();
    }
    // If a set was supplied earlier through profileFields or setProfileFields, the item goes into
    // that same instance, so a set that rejects changes makes this call throw.
    this.profileFields.add(profileFieldsItem);
    return this;
  }

   /**
   * Get profileFields
   * @return profileFields
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROFILE_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Set<String> getProfileFields() {
    return profileFields;
  }


  @JsonProperty(JSON_PROPERTY_PROFILE_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProfileFields(Set<String> profileFields) {
    this.profileFields = profileFields;
  }

  public ProfileControl searchFields(Set<String> searchFields) {
    
    this.searchFields = searchFields;
    return this;
  }

  // This uses the same lazy creation as addProfileFieldsItem, but for a separate set, so an item
  // added here never appears among the profile fields.
  public ProfileControl addSearchFieldsItem(String searchFieldsItem) {
    if (this.searchFields == null) {
      this.searchFields = new LinkedHashSet<>();
    }
    this.searchFields.add(searchFieldsItem);
    return this;
  }

   /**
   * Get searchFields
   * @return searchFields
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SEARCH_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Set<String> getSearchFields() {
    return searchFields;
  }


  @JsonProperty(JSON_PROPERTY_SEARCH_FIELDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSearchFields(Set<String> searchFields) {
    this.searchFields = searchFields;
  }

  public ProfileControl canHavePublicProfile(Boolean canHavePublicProfile) {
    
    this.canHavePublicProfile = canHavePublicProfile;
    return this;
  }

   /**
   * Get canHavePublicProfile
   * @return canHavePublicProfile
  **/
  @Nullable
  @ApiModelProperty(value = "For the SDL groupe type this flag is true, for the company groupe type it is false")
  @JsonProperty(JSON_PROPERTY_CAN_HAVE_PUBLIC_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getCanHavePublicProfile() {
    return canHavePublicProfile;
  }


  @JsonProperty(JSON_PROPERTY_CAN_HAVE_PUBLIC_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCanHavePublicProfile(Boolean canHavePublicProfile) {
    this.canHavePublicProfile = canHavePublicProfile;
  }


  // All six properties are compared with Objects.equals, so a null matches only a null and the
  // sets compare by content, not order: {a, b} equals {b, a}, while null and an empty set differ.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfileControl profileControl = (ProfileControl) o;
    return Objects.equals(this.visibilityRestriction, profileControl.visibilityRestriction) &&
        Objects.equals(this.implicitConnection, profileControl.implicitConnection) &&
        Objects.equals(this.wallSupport, profileControl.wallSupport) &&
        Objects.equals(this.profileFields, profileControl.profileFields) &&
        Objects.equals(this.searchFields, profileControl.searchFields) &&
        Objects.equals(this.canHavePublicProfile, profileControl.canHavePublicProfile);
  }

  @Override
  public int hashCode() {
    // Combines the same six values used by equals, so equal instances hash alike; changing a
    // property after storing the instance in a hash set or map changes its hash.
    return Objects.hash(visibilityRestriction, implicitConnection, wallSupport, profileFields, searchFields, canHavePublicProfile);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfileControl {\n");
    
    sb.append("    visibilityRestriction: ").append(toIndentedString(visibilityRestriction)).append("\n");
    sb.append("    implicitConnection: ").append(toIndentedString(implicitConnection)).append("\n");
    sb.append("    wallSupport: ").append(toIndentedString(wallSupport)).append("\n");
    sb.append("    profileFields: ").append(toIndentedString(profileFields)).append("\n");
    sb.append("    searchFields: ").append(toIndentedString(searchFields)).append("\n");
    sb.append("    canHavePublicProfile: ").append(toIndentedString(canHavePublicProfile)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value is printed as the word null instead of calling toString on it; any other value
    // has its inner lines shifted so they sit under this object's property label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
