/*
 * Mutable JSON data holder with three nullable Boolean flags and no defaults, so each one stays
 * null until it is set. Jackson maps it through the annotated getters and setters and writes the
 * keys in the order fixed by @JsonPropertyOrder, while code sets flags with chainable methods that
 * return this. equals, hashCode and toString all cover the three flags.
 */
package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({ TransferView.JSON_PROPERTY_VISIBLE, TransferView.JSON_PROPERTY_RESTRICT_TO_TENANTS, TransferView.JSON_PROPERTY_RESTRICT_TO_USERS })


public class TransferView  {
  public static final String JSON_PROPERTY_VISIBLE = "visible";
  // A boxed Boolean allows three states, true, false and null for absent; unboxing it into a
  // boolean throws a NullPointerException when it was never set.
  private Boolean visible;

  public static final String JSON_PROPERTY_RESTRICT_TO_TENANTS = "restrictToTenants";
  private Boolean restrictToTenants;

  public static final String JSON_PROPERTY_RESTRICT_TO_USERS = "restrictToUsers";
  private Boolean restrictToUsers;

  // Returns this so calls chain; new TransferView().visible(true).restrictToTenants(false) leaves
  // restrictToUsers null.
  public TransferView visible(Boolean visible) {
    
    this.visible = visible;
    return this;
  }

   /**
   * Get visible
   * @return visible
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_VISIBLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getVisible() {
    return visible;
  }


  // Jackson uses this setter when reading JSON; it overwrites the field just as the fluent method
  // does.
  @JsonProperty(JSON_PROPERTY_VISIBLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVisible(Boolean visible) {
    this.visible = visible;
  }

  public TransferView restrictToTenants(Boolean restrictToTenants) {
    
    this.restrictToTenants = restrictToTenants;
    return this;
  }

   /**
   * Get restrictToTenants
   * @return restrictToTenants
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RESTRICT_TO_TENANTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getRestrictToTenants() {
    return restrictToTenants;
  }


  @JsonProperty(JSON_PROPERTY_RESTRICT_TO_TENANTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRestrictToTenants(Boolean restrictToTenants) {
    this.restrictToTenants = restrictToTenants;
  }

  public TransferView restrictToUsers(Boolean restrictToUsers) {
    
    this.restrictToUsers = restrictToUsers;
    return this;
  }

   /**
   * Get restrictToUsers
   * @return restrictToUsers
  **/
  @Nullable
  @ApiModelProperty(value = "Not supported yet")
  @JsonProperty(JSON_PROPERTY_RESTRICT_TO_USERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferView transferView = (TransferView) o;
    // Flags are compared with Objects.equals, so a null matches only a null: an instance with
    // visible unset differs from one with visible false.
    return Objects.equals(this.visible, transferView.visible) &&
        Objects.equals(this.restrictToTenants, transferView.restrictToTenants) &&
        Objects.equals(this.restrictToUsers, transferView.restrictToUsers);
  }

  @Override
  public int hashCode() {
    // Hashes the three flags used by equals; a null flag contributes 0 to the combined value.
    return Objects.hash(visible, restrictToTenants, restrictToUsers);
  }

  // Lists each flag on its own line indented four spaces, and unset flags print as null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferView {\n");
    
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
    // A Boolean's text is a single line, so for this class only the null branch changes the
    // output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
