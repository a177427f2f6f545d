/*
 * Models how interactions are transferred, as a JSON object holding a target from a fixed set of
 * strings, three Boolean flags and a nested TransferView. The nested TargetEnum maps between its
 * constants and their JSON strings: Jackson writes the string from getValue and reads it back
 * through fromValue, which turns unknown text into null instead of failing. Each property has a
 * chaining method and a Jackson setter writing the same field, and equals, hashCode and toString
 * cover all five fields.
 */
package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import org.slf4j.LoggerFactory;

/**
 * InteractionTransfer
 */
@JsonPropertyOrder({
  InteractionTransfer.JSON_PROPERTY_TARGET,
  InteractionTransfer.JSON_PROPERTY_UPDATE_INTERACTION_ONGROUP_UPDATE,
  InteractionTransfer.JSON_PROPERTY_SYSTEM_MESSAGE_ON_INTERACTION,
  InteractionTransfer.JSON_PROPERTY_TRANSFER_VIEW,
  InteractionTransfer.JSON_PROPERTY_AUDIT_TRANSFER
})
public class InteractionTransfer   {
  /**
   * Only TO_MEMBERS supported now
   */
  public enum TargetEnum {
    /**
     * Each constant carries its JSON text in value; serialization reads value, not name(), so
     * renaming a constant while keeping its string leaves the JSON unchanged.
     */
    TO_USER("TO_USER"),
    
    TO_MEMBERS("TO_MEMBERS"),
    
    NONE("NONE");

    private final String value;

    TargetEnum(String value) {
      this.value = value;
    }

    /**
     * Marks this as the enum's JSON form, so target serializes as a bare string such as
     * "TO_MEMBERS" rather than as an object.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Returns the constant whose JSON value equals the given string,
     * or null (with a warning) if there is none.
     */
    @JsonCreator
    public static TargetEnum fromValue(String value) {
      // Linear, case-sensitive scan over the three constants: "TO_MEMBERS" returns TO_MEMBERS,
      // while "to_members" matches none and falls through.
      for (TargetEnum b : TargetEnum.values()) {
        // Calling equals on the constant's own value means a null argument just fails to match and
        // reaches the warning instead of throwing.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Returning null makes unknown JSON text leave target null rather than raise a
      // deserialization error; afterwards a missing key and an unrecognized value look the same.
      LoggerFactory.getLogger(TargetEnum.class).warn("Unexpected value '" + value + "', returning null.");
      return null;
    }
  }

  public static final String JSON_PROPERTY_TARGET = "target";
  // Null both when the key was absent and when fromValue rejected the text.
  private TargetEnum target;

  public static final String JSON_PROPERTY_UPDATE_INTERACTION_ONGROUP_UPDATE = "updateInteractionOngroupUpdate";
  private Boolean updateInteractionOngroupUpdate;

  public static final String JSON_PROPERTY_SYSTEM_MESSAGE_ON_INTERACTION = "systemMessageOnInteraction";
  private Boolean systemMessageOnInteraction;

  public static final String JSON_PROPERTY_TRANSFER_VIEW = "transferView";
  // Compared, hashed and printed through TransferView's own equals, hashCode and toString.
  private TransferView transferView;

  public static final String JSON_PROPERTY_AUDIT_TRANSFER = "auditTransfer";
  private Boolean auditTransfer;

  public InteractionTransfer target(TargetEnum target) {
    this.target = target;
    return this;
  }

  /**
   * Only TO_MEMBERS supported now
   * @return target
   */
  @Nullable
  @ApiModelProperty(example = "TO_MEMBERS", value = "Only TO_MEMBERS supported now")
  @JsonProperty(JSON_PROPERTY_TARGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TargetEnum getTarget() {
    return target;
  }

  // Jackson hands this setter the result of fromValue, so it may receive null for unrecognized
  // input.
  @JsonProperty(JSON_PROPERTY_TARGET)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTarget(TargetEnum target) {
    this.target = target;
  }

  public InteractionTransfer updateInteractionOngroupUpdate(Boolean updateInteractionOngroupUpdate) {
    this.updateInteractionOngroupUpdate = updateInteractionOngroupUpdate;
    return this;
  }

  /**
   * Get updateInteractionOngroupUpdate
   * @return updateInteractionOngroupUpdate
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_UPDATE_INTERACTION_ONGROUP_UPDATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getUpdateInteractionOngroupUpdate() {
    return updateInteractionOngroupUpdate;
  }

  @JsonProperty(JSON_PROPERTY_UPDATE_INTERACTION_ONGROUP_UPDATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdateInteractionOngroupUpdate(Boolean updateInteractionOngroupUpdate) {
    this.updateInteractionOngroupUpdate = updateInteractionOngroupUpdate;
  }

  public InteractionTransfer systemMessageOnInteraction(Boolean systemMessageOnInteraction) {
    this.systemMessageOnInteraction = systemMessageOnInteraction;
    return this;
  }

  /**
   * Not supported yet
   * @return systemMessageOnInteraction
   */
  @Nullable
  @ApiModelProperty(value = "Not supported yet")
  @JsonProperty(JSON_PROPERTY_SYSTEM_MESSAGE_ON_INTERACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSystemMessageOnInteraction() {
    return systemMessageOnInteraction;
  }

  @JsonProperty(JSON_PROPERTY_SYSTEM_MESSAGE_ON_INTERACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystemMessageOnInteraction(Boolean systemMessageOnInteraction) {
    this.systemMessageOnInteraction = systemMessageOnInteraction;
  }

  public InteractionTransfer transferView(TransferView transferView) {
    this.transferView = transferView;
    return this;
  }

  /**
   * Get transferView
   * @return transferView
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TRANSFER_VIEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TransferView getTransferView() {
    return transferView;
  }

  @JsonProperty(JSON_PROPERTY_TRANSFER_VIEW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTransferView(TransferView transferView) {
    this.transferView = transferView;
  }

  public InteractionTransfer auditTransfer(Boolean auditTransfer) {
    this.auditTransfer = auditTransfer;
    return this;
  }

  /**
   * Get auditTransfer
   * @return auditTransfer
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AUDIT_TRANSFER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAuditTransfer() {
    return auditTransfer;
  }

  @JsonProperty(JSON_PROPERTY_AUDIT_TRANSFER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuditTransfer(Boolean auditTransfer) {
    this.auditTransfer = auditTransfer;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() instead of instanceof keeps subclass instances from equaling a plain
    // InteractionTransfer, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InteractionTransfer interactionTransfer = (InteractionTransfer) o;
    // Enum constants are singletons, so target compares by identity; the Boolean fields count two
    // nulls as equal, and transferView defers to its own equals.
    return Objects.equals(this.target, interactionTransfer.target) &&
        Objects.equals(this.updateInteractionOngroupUpdate, interactionTransfer.updateInteractionOngroupUpdate) &&
        Objects.equals(this.systemMessageOnInteraction, interactionTransfer.systemMessageOnInteraction) &&
        Objects.equals(this.transferView, interactionTransfer.transferView) &&
        Objects.equals(this.auditTransfer, interactionTransfer.auditTransfer);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, keeping equal objects' hashes identical.
    return Objects.hash(target, updateInteractionOngroupUpdate, systemMessageOnInteraction, transferView, auditTransfer);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InteractionTransfer {\n");
    
    // TargetEnum.toString returns its JSON string, so this line reads e.g. "    target:
    // TO_MEMBERS", or "    target: null" when unset.
    sb.append("    target: ").append(toIndentedString(target)).append("\n");
    sb.append("    updateInteractionOngroupUpdate: ").append(toIndentedString(updateInteractionOngroupUpdate)).append("\n");
    sb.append("    systemMessageOnInteraction: ").append(toIndentedString(systemMessageOnInteraction)).append("\n");
    sb.append("    transferView: ").append(toIndentedString(transferView)).append("\n");
    sb.append("    auditTransfer: ").append(toIndentedString(auditTransfer)).append("\n");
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
    // Indents continuation lines of nested values, such as a multi-line transferView, by four
    // extra spaces so they sit under their label; single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
