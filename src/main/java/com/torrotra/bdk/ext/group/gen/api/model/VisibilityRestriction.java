package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({
  // Sets the key order in serialized output: visible first, then the two restriction flags.
  VisibilityRestriction.JSON_PROPERTY_VISIBLE,
  VisibilityRestriction.JSON_PROPERTY_RESTRICT_TO_TENANTS,
  VisibilityRestriction.JSON_PROPERTY_RESTRICT_TO_USERS
})
public class VisibilityRestriction {
  public static final String JSON_PROPERTY_VISIBLE = "visible";
  // Kept boxed so that null stays distinct from false. A caller that unboxes getVisible() into a
  // primitive boolean while it is null gets a NullPointerException.
  private Boolean visible;

  public static final String JSON_PROPERTY_RESTRICT_TO_TENANTS = "restrictToTenants";
  private Boolean restrictToTenants;

  public static final String JSON_PROPERTY_RESTRICT_TO_USERS = "restrictToUsers";
  private Boolean restrictToUsers;

  public VisibilityRestriction() { 
  }

  // Returns this so calls chain, for example new
  // VisibilityRestriction().visible(true).restrictToUsers(false), which leaves restrictToTenants
  // null.
  public VisibilityRestriction visible(Boolean visible) {
    this.visible = visible;
    return this;
  }

   /**
   * Get visible
   * @return visible
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_VISIBLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "")
  public Boolean getVisible() {
    return visible;
  }


  @JsonProperty(JSON_PROPERTY_VISIBLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVisible(Boolean visible) {
    this.visible = visible;
  }

  public VisibilityRestriction restrictToTenants(Boolean restrictToTenants) {
    this.restrictToTenants = restrictToTenants;
    return this;
  }

   /**
   * Not supported yet
   * @return restrictToTenants
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESTRICT_TO_TENANTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "Not supported yet")
  public Boolean getRestrictToTenants() {
    // Returns null unless a setter, a chaining call or deserialization has given it a value.
    return restrictToTenants;
  }


  @JsonProperty(JSON_PROPERTY_RESTRICT_TO_TENANTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRestrictToTenants(Boolean restrictToTenants) {
    this.restrictToTenants = restrictToTenants;
  }

  public VisibilityRestriction restrictToUsers(Boolean restrictToUsers) {
    this.restrictToUsers = restrictToUsers;
    return this;
  }

   /**
   * Not supported yet
   * @return restrictToUsers
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESTRICT_TO_USERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @ApiModelProperty(value = "Not supported yet")
  public Boolean getRestrictToUsers() {
    return restrictToUsers;
  }


  @JsonProperty(JSON_PROPERTY_RESTRICT_TO_USERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRestrictToUsers(Boolean restrictToUsers) {
    this.restrictToUsers = restrictToUsers;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so instances of subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VisibilityRestriction visibilityRestriction = (VisibilityRestriction) o;
    // Null and Boolean.FALSE are not equal here, so an unset flag and a flag set to false make the
    // objects differ.
    return Objects.equals(this.visible, visibilityRestriction.visible) &&
        Objects.equals(this.restrictToTenants, visibilityRestriction.restrictToTenants) &&
        Objects.equals(this.restrictToUsers, visibilityRestriction.restrictToUsers);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null flags, so hashing never fails on unset fields.
    return Objects.hash(visible, restrictToTenants, restrictToUsers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VisibilityRestriction {\n");
    sb.append("    visible: ").append(toIndentedString(visible)).append("\n");
    sb.append("    restrictToTenants: ").append(toIndentedString(restrictToTenants)).append("\n");
    sb.append("    restrictToUsers: ").append(toIndentedString(restrictToUsers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // Prints unset flags as the word null.
      return "null";
    }
    // A Boolean's text never contains a newline, so for these fields the replace call leaves the
    // value unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
