/*
 * Holds a group's optional profile: ten single-string contact and job fields plus six string
 * collections of interests and coverage. Each field has a fluent method that stores the value and
 * returns this, and a plain setter that Jackson uses when reading JSON. Each collection also has
 * an add…Item method that creates the collection on first use. Two of the collections are Lists,
 * which keep duplicates and insertion order. The other four are LinkedHashSets, which drop
 * duplicates but keep insertion order. equals, hashCode and toString all cover the same sixteen
 * fields, so two profiles count as equal only when every field matches.
 */
package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * The group&#39;s profile. Please note that in case of a company group type, the profile shouldn&#39;t be provided when creating a new company and do not exist in case of an existing company group
 */
@ApiModel(description = "The group's profile. Please note that in case of a company group type, the profile shouldn't be provided when creating a new company and do not exist in case of an existing company group")
@JsonPropertyOrder({
  // Fixes the order of keys in the written JSON, so output always follows this list and not the
  // order in which the fields happen to be declared.
  BaseProfile.JSON_PROPERTY_DISPLAY_NAME,
  BaseProfile.JSON_PROPERTY_COMPANY_NAME,
  BaseProfile.JSON_PROPERTY_EMAIL,
  BaseProfile.JSON_PROPERTY_MOBILE,
  BaseProfile.JSON_PROPERTY_JOB_TITLE,
  BaseProfile.JSON_PROPERTY_JOB_ROLE,
  BaseProfile.JSON_PROPERTY_JOB_DEPARTMENT,
  BaseProfile.JSON_PROPERTY_JOB_DIVISION,
  BaseProfile.JSON_PROPERTY_JOB_PHONE,
  BaseProfile.JSON_PROPERTY_JOB_CITY,
  BaseProfile.JSON_PROPERTY_INDUSTRY_OF_INTEREST,
  BaseProfile.JSON_PROPERTY_ASSET_CLASSES_OF_INTEREST,
  BaseProfile.JSON_PROPERTY_MARKET_COVERAGE,
  BaseProfile.JSON_PROPERTY_RESPONSIBILITY,
  BaseProfile.JSON_PROPERTY_FUNCTION,
  BaseProfile.JSON_PROPERTY_INSTRUMENT
})

public class BaseProfile {
  // Every field starts as null, and a null field means not set. Each getter is marked @Nullable,
  // so callers must be ready for null on any of them.
  public static final String JSON_PROPERTY_DISPLAY_NAME = "displayName";
  private String displayName;

  public static final String JSON_PROPERTY_COMPANY_NAME = "companyName";
  private String companyName;

  public static final String JSON_PROPERTY_EMAIL = "email";
  private String email;

  public static final String JSON_PROPERTY_MOBILE = "mobile";
  private String mobile;

  public static final String JSON_PROPERTY_JOB_TITLE = "jobTitle";
  private String jobTitle;

  public static final String JSON_PROPERTY_JOB_ROLE = "jobRole";
  private String jobRole;

  public static final String JSON_PROPERTY_JOB_DEPARTMENT = "jobDepartment";
  private String jobDepartment;

  public static final String JSON_PROPERTY_JOB_DIVISION = "jobDivision";
  private String jobDivision;

  public static final String JSON_PROPERTY_JOB_PHONE = "jobPhone";
  private String jobPhone;

  public static final String JSON_PROPERTY_JOB_CITY = "jobCity";
  private String jobCity;

  public static final String JSON_PROPERTY_INDUSTRY_OF_INTEREST = "industryOfInterest";
  // The collections start as null, not empty. Objects.equals(null, emptyList) is false, so a
  // profile whose list was never touched does not equal one holding an empty list.
  private List<String> industryOfInterest = null;

  public static final String JSON_PROPERTY_ASSET_CLASSES_OF_INTEREST = "assetClassesOfInterest";
  private List<String> assetClassesOfInterest = null;

  public static final String JSON_PROPERTY_MARKET_COVERAGE = "marketCoverage";
  // The four set-typed fields are built as LinkedHashSet by their add…Item methods, which drops
  // repeated values but keeps the order in which they were first added.
  private Set<String> marketCoverage = null;

  public static final String JSON_PROPERTY_RESPONSIBILITY = "responsibility";
  private Set<String> responsibility = null;

  public static final String JSON_PROPERTY_FUNCTION = "function";
  private Set<String> function = null;

  public static final String JSON_PROPERTY_INSTRUMENT = "instrument";
  private Set<String> instrument = null;


  // Fluent setter: it assigns and returns this. A call such as new BaseProfile().displayName("Test
  // Group").email("x") sets both fields in one chain.
  public BaseProfile displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  /**
   * The display name in Directory, it is expected to be the same as group name
   * @return displayName
  **/
  @Nullable 
  @ApiModelProperty(example = "Test Group", value = "The display name in Directory, it is expected to be the same as group name")
  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDisplayName() {
    return displayName;
  }


  // USE_DEFAULTS gives no inclusion rule of its own, so whether a null displayName is written or
  // left out depends on the rule set on the ObjectMapper or the class. BaseGroup instead forces
  // ALWAYS.
  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }


  public BaseProfile companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * The company name is expected to be the same as group company owner
   * @return companyName
  **/
  @Nullable 
  @ApiModelProperty(example = "Acme Corporation", value = "The company name is expected to be the same as group company owner")
  @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCompanyName() {
    return companyName;
  }


  @JsonProperty(JSON_PROPERTY_COMPANY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }


  public BaseProfile email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
  **/
  @Nullable 
  @ApiModelProperty(example = "testgroup@acme.com", value = "")
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEmail() {
    return email;
  }


  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(String email) {
    this.email = email;
  }


  public BaseProfile mobile(String mobile) {
    this.mobile = mobile;
    return this;
  }

  /**
   * Get mobile
   * @return mobile
  **/
  @Nullable 
  @ApiModelProperty(example = "+33(0)600000000", value = "")
  @JsonProperty(JSON_PROPERTY_MOBILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMobile() {
    return mobile;
  }


  @JsonProperty(JSON_PROPERTY_MOBILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMobile(String mobile) {
    this.mobile = mobile;
  }


  public BaseProfile jobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
    return this;
  }

  /**
   * Get jobTitle
   * @return jobTitle
  **/
  @Nullable 
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_JOB_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJobTitle() {
    return jobTitle;
  }


  @JsonProperty(JSON_PROPERTY_JOB_TITLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }


  public BaseProfile jobRole(String jobRole) {
    this.jobRole = jobRole;
    return this;
  }

  /**
   * Get jobRole
   * @return jobRole
  **/
  @Nullable 
  @ApiModelProperty(example = "Director", value = "")
  @JsonProperty(JSON_PROPERTY_JOB_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJobRole() {
    return jobRole;
  }


  @JsonProperty(JSON_PROPERTY_JOB_ROLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobRole(String jobRole) {
    this.jobRole = jobRole;
  }


  public BaseProfile jobDepartment(String jobDepartment) {
    this.jobDepartment = jobDepartment;
    return this;
  }

  /**
   * Get jobDepartment
   * @return jobDepartment
  **/
  @Nullable 
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_JOB_DEPARTMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJobDepartment() {
    return jobDepartment;
  }


  @JsonProperty(JSON_PROPERTY_JOB_DEPARTMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobDepartment(String jobDepartment) {
    this.jobDepartment = jobDepartment;
  }


  public BaseProfile jobDivision(String jobDivision) {
    this.jobDivision = jobDivision;
    return this;
  }

  /**
   * Get jobDivision
   * @return jobDivision
  **/
  @Nullable 
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_JOB_DIVISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJobDivision() {
    return jobDivision;
  }


  @JsonProperty(JSON_PROPERTY_JOB_DIVISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobDivision(String jobDivision) {
    this.jobDivision = jobDivision;
  }


  public BaseProfile jobPhone(String jobPhone) {
    this.jobPhone = jobPhone;
    return this;
  }

  /**
   * Get jobPhone
   * @return jobPhone
  **/
  @Nullable 
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_JOB_PHONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJobPhone() {
    return jobPhone;
  }


  @JsonProperty(JSON_PROPERTY_JOB_PHONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobPhone(String jobPhone) {
    this.jobPhone = jobPhone;
  }


  public BaseProfile jobCity(String jobCity) {
    this.jobCity = jobCity;
    return this;
  }

  /**
   * Get jobCity
   * @return jobCity
  **/
  @Nullable 
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_JOB_CITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJobCity() {
    return jobCity;
  }


  @JsonProperty(JSON_PROPERTY_JOB_CITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJobCity(String jobCity) {
    this.jobCity = jobCity;
  }


  // Stores the caller's list reference without copying it. Later changes the caller makes to that
  // list show up in this profile, and the reverse is also true.
  public BaseProfile industryOfInterest(List<String> industryOfInterest) {
    this.industryOfInterest = industryOfInterest;
    return this;
  }

  // Creates an ArrayList only when the field is still null, then appends. Calling it after
  // industryOfInterest(someList) appends to the caller's list, and if that list cannot be
  // modified, the add throws.
  public BaseProfile addIndustryOfInterestItem(String industryOfInterestItem) {
    if (this.industryOfInterest == null) {
      this.industryOfInterest = new ArrayList<>();
    }
    // Lists keep duplicates: adding "Services" twice gives ["Services", "Services"].
    this.industryOfInterest.add(industryOfInterestItem);
    return this;
  }

  /**
   * Get industryOfInterest
   * @return industryOfInterest
  **/
  @Nullable 
  @ApiModelProperty(example = "[\"Services\"]", value = "")
  @JsonProperty(JSON_PROPERTY_INDUSTRY_OF_INTEREST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getIndustryOfInterest() {
    // Returns the stored list itself, not a copy, so changing the returned list changes this
    // profile and its hashCode.
    return industryOfInterest;
  }


  @JsonProperty(JSON_PROPERTY_INDUSTRY_OF_INTEREST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndustryOfInterest(List<String> industryOfInterest) {
    this.industryOfInterest = industryOfInterest;
  }


  public BaseProfile assetClassesOfInterest(List<String> assetClassesOfInterest) {
    this.assetClassesOfInterest = assetClassesOfInterest;
    return this;
  }

  // Works the same way as addIndustryOfInterestItem: on first use it creates an ArrayList, and
  // repeated values are kept.
  public BaseProfile addAssetClassesOfInterestItem(String assetClassesOfInterestItem) {
    if (this.assetClassesOfInterest == null) {
      this.assetClassesOfInterest = new ArrayList<>();
    }
    this.assetClassesOfInterest.add(assetClassesOfInterestItem);
    return this;
  }

  /**
   * Get assetClassesOfInterest
   * @return assetClassesOfInterest
  **/
  @Nullable 
  @ApiModelProperty(example = "[\"Equities\"]", value = "")
  @JsonProperty(JSON_PROPERTY_ASSET_CLASSES_OF_INTEREST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getAssetClassesOfInterest() {
    return assetClassesOfInterest;
  }


  @JsonProperty(JSON_PROPERTY_ASSET_CLASSES_OF_INTEREST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAssetClassesOfInterest(List<String> assetClassesOfInterest) {
    this.assetClassesOfInterest = assetClassesOfInterest;
  }


  // Accepts any Set implementation and keeps the reference. If the set passed in is a HashSet, its
  // iteration order, and so the JSON array order, is not insertion order.
  public BaseProfile marketCoverage(Set<String> marketCoverage) {
    this.marketCoverage = marketCoverage;
    return this;
  }

  // Creates a LinkedHashSet only when the field is null, so items added one by one come out in the
  // order they were added.
  public BaseProfile addMarketCoverageItem(String marketCoverageItem) {
    if (this.marketCoverage == null) {
      this.marketCoverage = new LinkedHashSet<>();
    }
    // A repeated value is ignored: adding "EMEA", "APAC" and then "EMEA" leaves ["EMEA", "APAC"]
    // with two elements.
    this.marketCoverage.add(marketCoverageItem);
    return this;
  }

  /**
   * Get marketCoverage
   * @return marketCoverage
  **/
  @Nullable 
  @ApiModelProperty(example = "[\"EMEA\"]", value = "")
  @JsonProperty(JSON_PROPERTY_MARKET_COVERAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Set<String> getMarketCoverage() {
    // Returns the live set, so a caller that removes an element from it changes this profile.
    return marketCoverage;
  }


  @JsonProperty(JSON_PROPERTY_MARKET_COVERAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarketCoverage(Set<String> marketCoverage) {
    this.marketCoverage = marketCoverage;
  }


  // Fluent setter for responsibility. Like marketCoverage, it keeps the caller's set reference.
  public BaseProfile responsibility(Set<String> responsibility) {
    this.responsibility = responsibility;
    return this;
  }

  // On first use it creates a LinkedHashSet. Duplicate items are ignored, and insertion order is
  // kept.
  public BaseProfile addResponsibilityItem(String responsibilityItem) {
    if (this.responsibility == null) {
      this.responsibility = new LinkedHashSet<>();
    }
    this.responsibility.add(responsibilityItem);
    return this;
  }

  /**
   * Get responsibility
   * @return responsibility
  **/
  @Nullable 
  @ApiModelProperty(example = "[\"Escalation\"]", value = "")
  @JsonProperty(JSON_PROPERTY_RESPONSIBILITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Set<String> getResponsibility() {
    return responsibility;
  }


  @JsonProperty(JSON_PROPERTY_RESPONSIBILITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResponsibility(Set<String> responsibility) {
    this.responsibility = responsibility;
  }


  public BaseProfile function(Set<String> function) {
    this.function = function;
    return this;
  }

  // Same lazy LinkedHashSet creation as the other set fields, so repeated function values collapse
  // to one entry.
  public BaseProfile addFunctionItem(String functionItem) {
    if (this.function == null) {
      this.function = new LinkedHashSet<>();
    }
    this.function.add(functionItem);
    return this;
  }

  /**
   * Get function
   * @return function
  **/
  @Nullable 
  @ApiModelProperty(example = "[\"Collateral\"]", value = "")
  @JsonProperty(JSON_PROPERTY_FUNCTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Set<String> getFunction() {
    return function;
  }


  @JsonProperty(JSON_PROPERTY_FUNCTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFunction(Set<String> function) {
    this.function = function;
  }


  // Fluent setter for instrument. It replaces the whole set, dropping any items added before
  // through addInstrumentItem.
  public BaseProfile instrument(Set<String> instrument) {
    this.instrument = instrument;
    return this;
  }

  // Builds the instrument set lazily as a LinkedHashSet. Adding "Equities" twice leaves a single
  // entry.
  public BaseProfile addInstrumentItem(String instrumentItem) {
    if (this.instrument == null) {
      this.instrument = new LinkedHashSet<>();
    }
    this.instrument.add(instrumentItem);
    return this;
  }

  /**
   * Get instrument
   * @return instrument
  **/
  @Nullable 
  @ApiModelProperty(example = "[\"Equities\"]", value = "")
  @JsonProperty(JSON_PROPERTY_INSTRUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Set<String> getInstrument() {
    return instrument;
  }


  @JsonProperty(JSON_PROPERTY_INSTRUMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInstrument(Set<String> instrument) {
    this.instrument = instrument;
  }


  // Compares field by field after an exact class check, so a subclass instance never equals a
  // BaseProfile.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseProfile baseProfile = (BaseProfile) o;
    // List fields compare in order, so ["A","B"] does not equal ["B","A"]. Set fields ignore
    // order, so {"EMEA","APAC"} equals {"APAC","EMEA"}. This holds even though both sets keep
    // insertion order.
    return Objects.equals(this.displayName, baseProfile.displayName) &&
        Objects.equals(this.companyName, baseProfile.companyName) &&
        Objects.equals(this.email, baseProfile.email) &&
        Objects.equals(this.mobile, baseProfile.mobile) &&
        Objects.equals(this.jobTitle, baseProfile.jobTitle) &&
        Objects.equals(this.jobRole, baseProfile.jobRole) &&
        Objects.equals(this.jobDepartment, baseProfile.jobDepartment) &&
        Objects.equals(this.jobDivision, baseProfile.jobDivision) &&
        Objects.equals(this.jobPhone, baseProfile.jobPhone) &&
        Objects.equals(this.jobCity, baseProfile.jobCity) &&
        Objects.equals(this.industryOfInterest, baseProfile.industryOfInterest) &&
        Objects.equals(this.assetClassesOfInterest, baseProfile.assetClassesOfInterest) &&
        Objects.equals(this.marketCoverage, baseProfile.marketCoverage) &&
        Objects.equals(this.responsibility, baseProfile.responsibility) &&
        Objects.equals(this.function, baseProfile.function) &&
        Objects.equals(this.instrument, baseProfile.instrument);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal profiles hash alike. Because
    // getters and setters share the collection references, changing a collection after the profile
    // is used as a hash key breaks lookups.
    return Objects.hash(displayName, companyName, email, mobile, jobTitle, jobRole, jobDepartment, jobDivision, jobPhone, jobCity, industryOfInterest, assetClassesOfInterest, marketCoverage, responsibility, function, instrument);
  }

  @Override
  public String toString() {
    // Writes one labelled line per field, in declaration order, indented by four spaces inside
    // "class BaseProfile {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class BaseProfile {\n");
    
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    mobile: ").append(toIndentedString(mobile)).append("\n");
    sb.append("    jobTitle: ").append(toIndentedString(jobTitle)).append("\n");
    sb.append("    jobRole: ").append(toIndentedString(jobRole)).append("\n");
    sb.append("    jobDepartment: ").append(toIndentedString(jobDepartment)).append("\n");
    sb.append("    jobDivision: ").append(toIndentedString(jobDivision)).append("\n");
    sb.append("    jobPhone: ").append(toIndentedString(jobPhone)).append("\n");
    sb.append("    jobCity: ").append(toIndentedString(jobCity)).append("\n");
    // A collection prints through its own toString, for example [Services], while an unset one
    // prints as null. This keeps an empty list and a never-set list apart in the output.
    sb.append("    industryOfInterest: ").append(toIndentedString(industryOfInterest)).append("\n");
    sb.append("    assetClassesOfInterest: ").append(toIndentedString(assetClassesOfInterest)).append("\n");
    sb.append("    marketCoverage: ").append(toIndentedString(marketCoverage)).append("\n");
    sb.append("    responsibility: ").append(toIndentedString(responsibility)).append("\n");
    sb.append("    function: ").append(toIndentedString(function)).append("\n");
    sb.append("    instrument: ").append(toIndentedString(instrument)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text null here lets toString print unset fields without a null check at each
    // call.
    if (o == null) {
      return "null";
    }
    // Indents the lines after the first by four spaces. A value "x\ny" prints as "x\n    y" and so
    // stays under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
