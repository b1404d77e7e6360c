/*
 * Declares what a licence source supplies: flags and stores looked up by an int and two shorts,
 * entries, file numbers, versions and expiry dates looked up by a long token, a descriptor built
 * from nine values, and an asset filter.
 */
package com.intellij.ide.guest;

import com.intellij.ide.coroutines.ApplicationHandle;
import com.intellij.ide.remote.AssetResolver;
import com.intellij.ide.remote.AssetStore;
import com.intellij.ide.remote.AssetVisitor;
import com.intellij.license.ticket.LicenseEntry;

import java.util.Date;

// A source of licences (a licence file): its entries, descriptors, asset filter, store, version and expiry date.
public interface LicenseSource {
  boolean hasFlag(int hashKey, short b2, short b3);

  LicenseEntry createEntry(long token, String subdir);

  /**
   * Takes all nine descriptor parts at once, from the application version to the nonce; the
   * interface fixes only their order and types.
   */
  AssetResolver createDescriptor(String appVersion, long licenseId, String productCode, String hash, long timestamp,
                                 int count, String signature, String cert, String nonce);

  AssetVisitor createFilter();

  AssetStore fail(int hashKey, short b2, short b3);

  int getFile(long token);

  ApplicationHandle getVersion(long token);

  Date getExpiryDate(long token);
}
