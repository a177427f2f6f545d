/*
 * Carries two optional ID lists for a group's implicit connections: tenant IDs as Integer and user
 * IDs as Long. Jackson reads and writes them under the keys held in the two constants. Each list
 * can be replaced whole through a chaining method or setter, or grown one item at a time. Both
 * lists take part in equality, hashing and the indented text form.
 */
package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Group implicit connections.
 */
@ApiModel(description = "Group implicit connections.")
@JsonPropertyOrder({
  // Writes connectedTenantsList before connectedUsersList in serialized output.
  GroupImplicitConnection.JSON_PROPERTY_CONNECTED_TENANTS_LIST,
  GroupImplicitConnection.JSON_PROPERTY_CONNECTED_USERS_LIST
})
public class GroupImplicitConnection {
  public static final String JSON_PROPERTY_CONNECTED_TENANTS_LIST = "connectedTenantsList";
  // Starts as null, not empty, so the getter returns null until a list is set or an item is added.
  private List<Integer> connectedTenantsList = null;

  // Stores the given reference, so the caller and this object share one list.
  public GroupImplicitConnection connectedTenantsList(List<Integer> connectedTenantsList) {
    
    this.connectedTenantsList = connectedTenantsList;
    return this;
  }

  // Creates the list on the first call. For example, new
  // GroupImplicitConnection().addConnectedTenantsListItem(100) holds [100]. A list set from
  // outside must accept add.
  public GroupImplicitConnection addConnectedTenantsListItem(Integer connectedTenantsListItem) {
    if (this.connectedTenantsList == null) {
      this.connectedTenantsList = new ArrayList<>();
    }
    this.connectedTenantsList.add(connectedTenantsListItem);
    return this;
  }

   /**
   * Get connectedTenantsList
   * @return connectedTenantsList
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[100]", value = "")
  @JsonProperty(JSON_PROPERTY_CONNECTED_TENANTS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Integer> getConnectedTenantsList() {
    return connectedTenantsList;
  }

  @JsonProperty(JSON_PROPERTY_CONNECTED_TENANTS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConnectedTenantsList(List<Integer> connectedTenantsList) {
    this.connectedTenantsList = connectedTenantsList;
  }


  public static final String JSON_PROPERTY_CONNECTED_USERS_LIST = "connectedUsersList";
  // Long holds user IDs such as the example 12345678900000, which is larger than
  // Integer.MAX_VALUE, 2147483647.
  private List<Long> connectedUsersList = null;

  public GroupImplicitConnection connectedUsersList(List<Long> connectedUsersList) {
    
    this.connectedUsersList = connectedUsersList;
    return this;
  }

  // A null item is accepted by the ArrayList and is kept as a list entry.
  public GroupImplicitConnection addConnectedUsersListItem(Long connectedUsersListItem) {
    if (this.connectedUsersList == null) {
      this.connectedUsersList = new ArrayList<>();
    }
    this.connectedUsersList.add(connectedUsersListItem);
    return this;
  }

   /**
   * Get connectedUsersList
   * @return connectedUsersList
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[12345678900000]", value = "")
  @JsonProperty(JSON_PROPERTY_CONNECTED_USERS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Long> getConnectedUsersList() {
    // Returns the live list, so edits through it change equality and the hash.
    return connectedUsersList;
  }

  @JsonProperty(JSON_PROPERTY_CONNECTED_USERS_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setConnectedUsersList(List<Long> connectedUsersList) {
    this.connectedUsersList = connectedUsersList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupImplicitConnection groupImplicitConnection = (GroupImplicitConnection) o;
    // Order matters inside each list, and a null list is not equal to an empty one.
    return Objects.equals(this.connectedTenantsList, groupImplicitConnection.connectedTenantsList) &&
        Objects.equals(this.connectedUsersList, groupImplicitConnection.connectedUsersList);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal instances hash the same.
    return Objects.hash(connectedTenantsList, connectedUsersList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupImplicitConnection {\n");
    sb.append("    connectedTenantsList: ").append(toIndentedString(connectedTenantsList)).append("\n");
    sb.append("    connectedUsersList: ").append(toIndentedString(connectedUsersList)).append("\n");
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
    // Indents the nested lines by four spaces so they sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
