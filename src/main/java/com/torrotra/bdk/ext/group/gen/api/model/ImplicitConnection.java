/*
 * Holds three optional Boolean flags that Jackson reads from and writes to JSON under the keys in
 * the JSON_PROPERTY constants, in the order the annotation fixes. Callers can chain the fluent
 * methods or use the plain setters Jackson calls while reading JSON; both write the same fields.
 * equals, hashCode and toString all cover the same three fields.
 */
package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ImplicitConnection
 */
@JsonPropertyOrder({
  ImplicitConnection.JSON_PROPERTY_ALL,
  ImplicitConnection.JSON_PROPERTY_CONNECT_TO_TENANTS,
  ImplicitConnection.JSON_PROPERTY_CONNECT_TO_USERS
})
public class ImplicitConnection   {
  public static final String JSON_PROPERTY_ALL = "all";
  // Boxed Boolean, so null (key absent or explicitly null in the JSON) stays distinct from false;
  // unboxing a null getAll() into a boolean throws a NullPointerException.
  private Boolean all;

  public static final String JSON_PROPERTY_CONNECT_TO_TENANTS = "connectToTenants";
  private Boolean connectToTenants;

  public static final String JSON_PROPERTY_CONNECT_TO_USERS = "connectToUsers";
  private Boolean connectToUsers;

  // Assigns and returns this so calls chain, e.g. new
  // ImplicitConnection().all(true).connectToUsers(false).
  public ImplicitConnection all(Boolean all) {
    this.all = all;
    return this;
  }

  /**
   * Get all
   * @return all
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ALL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAll() {
    return all;
  }

  // Jackson calls this only for keys present in the input, so a missing key leaves the field at
  // null.
  @JsonProperty(JSON_PROPERTY_ALL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAll(Boolean all) {
    this.all = all;
  }

  public ImplicitConnection connectToTenants(Boolean connectToTenants) {
    this.connectToTenants = connectToTenants;
    return this;
  }

  /**
   * Not supported yet
   * @return connectToTenants
   */
  @Nullable
  @ApiModelProperty(value = "Not supported yet")
  @JsonProperty(JSON_PROPERTY_CONNECT_TO_TENANTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getConnectToTenants() {
    return connectToTenants;
  }

  @JsonProperty(JSON_PROPERTY_CONNECT_TO_TENANTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConnectToTenants(Boolean connectToTenants) {
    this.connectToTenants = connectToTenants;
  }

  public ImplicitConnection connectToUsers(Boolean connectToUsers) {
    this.connectToUsers = connectToUsers;
    return this;
  }

  /**
   * Not supported yet
   * @return connectToUsers
   */
  @Nullable
  @ApiModelProperty(value = "Not supported yet")
  @JsonProperty(JSON_PROPERTY_CONNECT_TO_USERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getConnectToUsers() {
    return connectToUsers;
  }

  @JsonProperty(JSON_PROPERTY_CONNECT_TO_USERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConnectToUsers(Boolean connectToUsers) {
    this.connectToUsers = connectToUsers;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain ImplicitConnection, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImplicitConnection implicitConnection = (ImplicitConnection) o;
    // Objects.equals treats two nulls as equal, so two instances with every flag unset are equal.
    return Objects.equals(this.all, implicitConnection.all) &&
        Objects.equals(this.connectToTenants, implicitConnection.connectToTenants) &&
        Objects.equals(this.connectToUsers, implicitConnection.connectToUsers);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances always produce the same hash,
    // as hash-based collections require.
    return Objects.hash(all, connectToTenants, connectToUsers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImplicitConnection {\n");
    
    sb.append("    all: ").append(toIndentedString(all)).append("\n");
    sb.append("    connectToTenants: ").append(toIndentedString(connectToTenants)).append("\n");
    sb.append("    connectToUsers: ").append(toIndentedString(connectToUsers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces right so a multi-line nested value lines up
    // under its label; Boolean text has no newlines and passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
