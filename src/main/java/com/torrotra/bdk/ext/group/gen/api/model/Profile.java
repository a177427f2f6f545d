/*
 * Holds one directory profile as a plain data object that Jackson maps to and from JSON, with ten
 * single-valued string fields, six string collections, an id and a list of avatars. Each property
 * can be written three ways: a fluent method that returns this for chaining, a bean setter that
 * Jackson calls while reading JSON, and, for collections, an add…Item method that creates the
 * collection on first use. Collection fields start as null, so an unset property differs from an
 * empty one in equals, hashCode, toString and serialized output. equals and hashCode cover all
 * eighteen fields, and toString prints them in declaration order, indenting nested multi-line
 * values.
 */
package com.torrotra.bdk.ext.group.gen.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Profile
 */
@JsonPropertyOrder({
  // Jackson writes the keys in this listed order rather than in field or method order, so
  // displayName always comes first and avatars last in the output. A property added to the class
  // but left out of this list is still serialized, after the listed ones.
  Profile.JSON_PROPERTY_DISPLAY_NAME,
  Profile.JSON_PROPERTY_COMPANY_NAME,
  Profile.JSON_PROPERTY_EMAIL,
  Profile.JSON_PROPERTY_MOBILE,
  Profile.JSON_PROPERTY_JOB_TITLE,
  Profile.JSON_PROPERTY_JOB_ROLE,
  Profile.JSON_PROPERTY_JOB_DEPARTMENT,
  Profile.JSON_PROPERTY_JOB_DIVISION,
  Profile.JSON_PROPERTY_JOB_PHONE,
  Profile.JSON_PROPERTY_JOB_CITY,
  Profile.JSON_PROPERTY_INDUSTRY_OF_INTEREST,
  Profile.JSON_PROPERTY_ASSET_CLASSES_OF_INTEREST,
  Profile.JSON_PROPERTY_MARKET_COVERAGE,
  Profile.JSON_PROPERTY_RESPONSIBILITY,
  Profile.JSON_PROPERTY_FUNCTION,
  Profile.JSON_PROPERTY_INSTRUMENT,
  Profile.JSON_PROPERTY_ID,
  Profile.JSON_PROPERTY_AVATARS
})
public class Profile {
  // Each JSON_PROPERTY_ constant is the wire name used by the property order list and by the
  // @JsonProperty annotations on both the getter and the setter, so changing one string renames
  // the key in both directions at once.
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
  // Collection fields default to null, not to an empty collection, so a profile whose JSON lacked
  // this key returns null from its getter, and callers must check for null before iterating.
  private List<String> industryOfInterest = null;

  public static final String JSON_PROPERTY_ASSET_CLASSES_OF_INTEREST = "assetClassesOfInterest";
  private List<String> assetClassesOfInterest = null;

  public static final String JSON_PROPERTY_MARKET_COVERAGE = "marketCoverage";
  // The four Set fields drop duplicates. When add…Item creates the set it uses a LinkedHashSet,
  // which keeps insertion order; a set passed in through the fluent method or the setter keeps
  // whatever ordering its own implementation has.
  private Set<String> marketCoverage = null;

  public static final String JSON_PROPERTY_RESPONSIBILITY = "responsibility";
  private Set<String> responsibility = null;

  public static final String JSON_PROPERTY_FUNCTION = "function";
  private Set<String> function = null;

  public static final String JSON_PROPERTY_INSTRUMENT = "instrument";
  private Set<String> instrument = null;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_AVATARS = "avatars";
  private List<Avatar> avatars = null;


  // Fluent form of the setter: it assigns the field and returns this, so calls chain, e.g. new
  // Profile().displayName("Test Group").companyName("Acme Corporation") fills two fields in one
  // expression. Passing null clears the field.
  public Profile displayName(String displayName) {
    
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


  // The @JsonProperty on the setter is what binds the displayName key during deserialization.
  // USE_DEFAULTS defers inclusion to the mapper's global setting, which under Jackson's default
  // writes null fields as explicit JSON nulls.
  @JsonProperty(JSON_PROPERTY_DISPLAY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }


  public Profile companyName(String companyName) {
    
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


  public Profile email(String email) {
    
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


  public Profile mobile(String mobile) {
    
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


  public Profile jobTitle(String jobTitle) {
    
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


  public Profile jobRole(String jobRole) {
    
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


  public Profile jobDepartment(String jobDepartment) {
    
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


  public Profile jobDivision(String jobDivision) {
    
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


  public Profile jobPhone(String jobPhone) {
    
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


  public Profile jobCity(String jobCity) {
    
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


  public Profile industryOfInterest(List<String> industryOfInterest) {
    
    // Stores the caller's list object itself, not a copy, so later changes to that list show
    // through this profile, and the reverse.
    this.industryOfInterest = industryOfInterest;
    return this;
  }

  public Profile addIndustryOfInterestItem(String industryOfInterestItem) {
    // Creates the list lazily on the first add. On a fresh profile,
    // addIndustryOfInterestItem("Services") leaves [Services]; a second call with "Services" gives
    // [Services, Services], because a list keeps duplicates.
    if (this.industryOfInterest == null) {
      this.industryOfInterest = new ArrayList<>();
    }
    // The item goes into whatever list the field holds. If the caller earlier supplied an
    // unmodifiable list through the fluent method or the setter, this add throws
    // UnsupportedOperationException.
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
    return industryOfInterest;
  }


  @JsonProperty(JSON_PROPERTY_INDUSTRY_OF_INTEREST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIndustryOfInterest(List<String> industryOfInterest) {
    this.industryOfInterest = industryOfInterest;
  }


  public Profile assetClassesOfInterest(List<String> assetClassesOfInterest) {
    
    this.assetClassesOfInterest = assetClassesOfInterest;
    return this;
  }

  public Profile addAssetClassesOfInterestItem(String assetClassesOfInterestItem) {
    // Same lazy creation as for industryOfInterest: a null field becomes a new ArrayList before
    // the item is appended, keeping order and duplicates.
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


  public Profile marketCoverage(Set<String> marketCoverage) {
    
    this.marketCoverage = marketCoverage;
    return this;
  }

  public Profile addMarketCoverageItem(String marketCoverageItem) {
    // The set is created on first use, so adding "EMEA" twice to a fresh profile leaves one
    // element, and the call still returns this. The boolean that Set.add returns is discarded, so
    // callers cannot tell a duplicate was ignored.
    if (this.marketCoverage == null) {
      this.marketCoverage = new LinkedHashSet<>();
    }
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
    return marketCoverage;
  }


  @JsonProperty(JSON_PROPERTY_MARKET_COVERAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMarketCoverage(Set<String> marketCoverage) {
    this.marketCoverage = marketCoverage;
  }


  public Profile responsibility(Set<String> responsibility) {
    
    this.responsibility = responsibility;
    return this;
  }

  public Profile addResponsibilityItem(String responsibilityItem) {
    // Lazily creates an insertion-ordered set, then adds the item; duplicates are silently
    // ignored.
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


  public Profile function(Set<String> function) {
    
    this.function = function;
    return this;
  }

  public Profile addFunctionItem(String functionItem) {
    // Same pattern: a null field becomes a LinkedHashSet before the add, so the first item never
    // hits a null reference.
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


  public Profile instrument(Set<String> instrument) {
    
    this.instrument = instrument;
    return this;
  }

  public Profile addInstrumentItem(String instrumentItem) {
    // The lazy creation here means addInstrumentItem works whether or not the set was ever
    // assigned, while getInstrument still returns null until something is added or set.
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


  public Profile id(String id) {
    
    // The id is an opaque string stored as given. Nothing here checks its format or uniqueness.
    this.id = id;
    return this;
  }

   /**
   * Profile unique identifier
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "Profile unique identifier")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  public Profile avatars(List<Avatar> avatars) {
    
    this.avatars = avatars;
    return this;
  }

  public Profile addAvatarsItem(Avatar avatarsItem) {
    // Avatars are held in an ArrayList created on first add. Items are stored by reference, and a
    // null item is accepted and kept.
    if (this.avatars == null) {
      this.avatars = new ArrayList<>();
    }
    this.avatars.add(avatarsItem);
    return this;
  }

   /**
   * Get avatars
   * @return avatars
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AVATARS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Avatar> getAvatars() {
    return avatars;
  }


  @JsonProperty(JSON_PROPERTY_AVATARS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAvatars(List<Avatar> avatars) {
    this.avatars = avatars;
  }


  @Override
  public boolean equals(Object o) {
    // Identity check first: an object always equals itself, and this skips the eighteen field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance is never
    // equal to a plain Profile even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Profile profile = (Profile) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so a
    // profile with a null industryOfInterest does not equal one with an empty list. List fields
    // compare element by element in order; Set fields ignore order, so a LinkedHashSet and any
    // other set with the same strings match.
    return Objects.equals(this.displayName, profile.displayName) &&
        Objects.equals(this.companyName, profile.companyName) &&
        Objects.equals(this.email, profile.email) &&
        Objects.equals(this.mobile, profile.mobile) &&
        Objects.equals(this.jobTitle, profile.jobTitle) &&
        Objects.equals(this.jobRole, profile.jobRole) &&
        Objects.equals(this.jobDepartment, profile.jobDepartment) &&
        Objects.equals(this.jobDivision, profile.jobDivision) &&
        Objects.equals(this.jobPhone, profile.jobPhone) &&
        Objects.equals(this.jobCity, profile.jobCity) &&
        Objects.equals(this.industryOfInterest, profile.industryOfInterest) &&
        Objects.equals(this.assetClassesOfInterest, profile.assetClassesOfInterest) &&
        Objects.equals(this.marketCoverage, profile.marketCoverage) &&
        Objects.equals(this.responsibility, profile.responsibility) &&
        Objects.equals(this.function, profile.function) &&
        Objects.equals(this.instrument, profile.instrument) &&
        Objects.equals(this.id, profile.id) &&
        Objects.equals(this.avatars, profile.avatars);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eighteen fields that equals compares, which keeps equal profiles hashing
    // alike. Any field added to one method must be added to the other. Because mutable collections
    // are included, changing a collection after the profile is placed in a HashSet or used as a
    // HashMap key changes its hash and strands the entry.
    return Objects.hash(displayName, companyName, email, mobile, jobTitle, jobRole, jobDepartment, jobDivision, jobPhone, jobCity, industryOfInterest, assetClassesOfInterest, marketCoverage, responsibility, function, instrument, id, avatars);
  }


  @Override
  public String toString() {
    // Builds a multi-line description with one field per line, each indented four spaces inside a
    // "class Profile {" … "}" block; the output is meant for logs and debugging, not for parsing.
    StringBuilder sb = new StringBuilder();
    // The header line ends in a newline, so every field line that follows starts at column zero
    // with its own four-space prefix.
    sb.append("class Profile {\n");
    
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
    // Collections print through their own toString, so a list holding Services shows as [Services]
    // and a null field prints as the word null.
    sb.append("    industryOfInterest: ").append(toIndentedString(industryOfInterest)).append("\n");
    sb.append("    assetClassesOfInterest: ").append(toIndentedString(assetClassesOfInterest)).append("\n");
    sb.append("    marketCoverage: ").append(toIndentedString(marketCoverage)).append("\n");
    sb.append("    responsibility: ").append(toIndentedString(responsibility)).append("\n");
    sb.append("    function: ").append(toIndentedString(function)).append("\n");
    sb.append("    instrument: ").append(toIndentedString(instrument)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // Avatar values may print across several lines. toIndentedString shifts every line after the
    // first by four more spaces so they stay nested under this field's label.
    sb.append("    avatars: ").append(toIndentedString(avatars)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null, so a missing field prints clearly instead of throwing
    // NullPointerException on o.toString().
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline plus four spaces, so "a\nb" becomes "a\n    b". The
    // first line gets no extra indent because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
