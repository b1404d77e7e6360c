/*
 * Holds one license as a mutable bean: licensee and assignee details, a restriction string, flags,
 * a grace period in days, metadata, a hash and a list of ProductData entries. The full constructor
 * assigns every field, then checks the bundle array shared through ProductDataProperties and, when
 * it is null, calls CodeWithMeGuestBundle.j, rethrowing any v unchanged. Auto-prolongation is
 * stored in two fields that the constructor and setter keep equal, while the getter reads only
 * isAutoProlongated. clone gives a shallow copy, so the products list is shared with the original.
 */
package com.jetbrains.ls.data;

import com.intellij.account.N.j.v;
import com.jetbrains.thinclient.CodeWithMeGuestBundle;

import java.util.List;

@SuppressWarnings("unused")
public class LicenseData implements Cloneable {
  String licenseId;
  String licenseeName;
  String licenseeType;
  String assigneeName;
  String assigneeEmail;
  String licenseRestriction;
  Boolean checkConcurrentUse;
  List<ProductData> products;
  String metadata;
  String hash;
  int gracePeriodDays;
  /**
   * Kept equal to isAutoProlongated by the constructor and setAutoProlongated; no getter reads
   * this field.
   */
  @Deprecated
  Boolean autoProlongated;
  Boolean isAutoProlongated;
  Boolean isTrial;
  Boolean isAiAllowed;

  /**
   * Leaves every reference field null and gracePeriodDays at zero, for filling through the
   * setters.
   */
  public LicenseData() {
  }

  public LicenseData(String licenseId,
                     String licenseeName,
                     String licenseeType,
                     String assigneeName,
                     String assigneeEmail,
                     String licenseRestriction,
                     Boolean checkConcurrentUse,
                     Boolean isAutoProlongated,
                     List<ProductData> products,
                     String hash,
                     int gracePeriodDays,
                     String metadata,
                     Boolean isTrial,
                     Boolean isAIAllowed) {
    long seed = 22966762580471L;
    this.licenseId = licenseId;
    this.licenseeName = licenseeName;
    this.licenseeType = licenseeType;
    this.assigneeName = assigneeName;
    this.assigneeEmail = assigneeEmail;
    // The shared array is read here but tested only after every field below has been assigned.
    CodeWithMeGuestBundle[] bundles = ProductDataProperties.getBundles();
    this.licenseRestriction = licenseRestriction;
    this.checkConcurrentUse = checkConcurrentUse;
    // The chained assignment stores the same Boolean, possibly null, in both auto-prolongation
    // fields.
    this.isAutoProlongated = this.autoProlongated = isAutoProlongated;
    this.products = products;
    this.metadata = metadata;
    this.hash = hash;
    this.gracePeriodDays = gracePeriodDays;
    this.isTrial = isTrial;
    this.isAiAllowed = isAIAllowed;
    try {
      // Only a null shared array triggers the call; the three-element array passed to j holds only
      // nulls.
      if (bundles == null) {
        CodeWithMeGuestBundle.j(new String[3]);
      }
    }
    catch (v e) {
      // unwrapException returns its argument, so the caught v propagates unchanged out of the
      // constructor.
      throw unwrapException(e);
    }
  }

  public String getLicenseId() {
    return licenseId;
  }

  public void setLicenseId(String licenseId) {
    this.licenseId = licenseId;
  }

  public String getLicenseeName() {
    return licenseeName;
  }

  public void setLicenseeName(String licenseeName) {
    this.licenseeName = licenseeName;
  }

  public String getLicenseeType() {
    return licenseeType;
  }

  public void setLicenseeType(String licenseeType) {
    this.licenseeType = licenseeType;
  }

  public String getAssigneeName() {
    return assigneeName;
  }

  public void setAssigneeName(String assigneeName) {
    this.assigneeName = assigneeName;
  }

  public String getAssigneeEmail() {
    return assigneeEmail;
  }

  public void setAssigneeEmail(String assigneeEmail) {
    this.assigneeEmail = assigneeEmail;
  }

  public String getLicenseRestriction() {
    return licenseRestriction;
  }

  public void setLicenseRestriction(String licenseRestriction) {
    this.licenseRestriction = licenseRestriction;
  }

  public Boolean getCheckConcurrentUse() {
    return checkConcurrentUse;
  }

  public void setCheckConcurrentUse(Boolean checkConcurrentUse) {
    this.checkConcurrentUse = checkConcurrentUse;
  }

  /**
   * Returns the stored list itself, so changes made through it are seen by this object and by its
   * clones.
   */
  public List<ProductData> getProducts() {
    return this.products;
  }

  public void setProducts(List<ProductData> products) {
    this.products = products;
  }

  public String getMetadata() {
    return metadata;
  }

  public void setMetadata(String metadata) {
    this.metadata = metadata;
  }

  public String getHash() {
    return hash;
  }

  public void setHash(String hash) {
    this.hash = hash;
  }

  public int getGracePeriodDays() {
    return gracePeriodDays;
  }

  public void setGracePeriodDays(int gracePeriodDays) {
    this.gracePeriodDays = gracePeriodDays;
  }

  /**
   * Reads isAutoProlongated only, so a value written straight into the deprecated field is not
   * returned here.
   */
  public Boolean getAutoProlongated() {
    return isAutoProlongated;
  }

  /**
   * Writes both fields so that they stay equal, matching what the constructor does.
   */
  public void setAutoProlongated(Boolean autoProlongated) {
    isAutoProlongated = autoProlongated;
    this.autoProlongated = autoProlongated;
  }

  public Boolean getTrial() {
    return isTrial;
  }

  public void setTrial(Boolean trial) {
    isTrial = trial;
  }

  public Boolean getAiAllowed() {
    return isAiAllowed;
  }

  public void setAiAllowed(Boolean aiAllowed) {
    isAiAllowed = aiAllowed;
  }

  @Override
  @SuppressWarnings("MethodDoesntCallSuperMethod")
  public LicenseData clone() {
    long seed = 125902014812310L;
    try {
      return (LicenseData) super.clone();
    }
    catch (CloneNotSupportedException e) {
      // Object.clone throws this only when a class is not Cloneable, and this class is, so the
      // AssertionError marks a case that should not arise.
      throw new AssertionError(decodedMessage, e);
    }
  }

  private static final String decodedMessage;

  // Decodes the message used when cloning fails
  static {
    char[] chars = "".toCharArray();
    int index = 0;
    do {
      int mask;
      switch (index % 7) {
        case 0:
          mask = 99;
          break;
        case 1:
          mask = 102;
          break;
        case 2:
          mask = 61;
          break;
        case 3:
          mask = 53;
          break;
        case 4:
          mask = 42;
          break;
        case 5:
          mask = 5;
          break;
        default:
          mask = 32;
          break;
      }
      // Each character is XORed with 43 ^ mask, where mask cycles with index % 7; for example
      // index 8 gives 8 % 7 = 1, mask 102, and key 43 ^ 102 = 77.
      chars[index] = (char) (chars[index] ^ (43 ^ mask));
      index++;
    }
    while (index < chars.length);
    // Interning makes the message the same String instance as any equal interned string.
    decodedMessage = new String(chars).intern();
  }

  /**
   * Returns e unchanged so that the caller can write throw unwrapException(e) as one expression.
   */
  private static v unwrapException(v e) {
    return e;
  }

}
