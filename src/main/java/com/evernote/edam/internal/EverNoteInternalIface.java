/*
 * Declares the operations of an internal account service: user lookup and updates, authentication
 * tokens, recognition and thumbnail bytes, premium payments and gifts, OpenID and OAuth records,
 * ads, shared notebooks, API keys, support actions and sponsor groups. Every method declares the
 * Thrift TException, so each call may fail with a transport or protocol error as well as the EDAM
 * errors it lists. Records are identified by int user or sponsor IDs, long IDs, or String GUIDs
 * and keys. Any state these calls read or change lives behind the implementation.
 */
package com.evernote.edam.internal;

import com.evernote.edam.error.EDAMNotFoundException;
import com.evernote.edam.error.EDAMSystemException;
import com.evernote.edam.error.EDAMUserException;
import com.evernote.edam.type.Accounting;
import com.evernote.edam.type.Note;
import com.evernote.edam.type.SharedNotebook;
import com.evernote.edam.type.User;

import java.util.List;
import java.util.Set;

import org.apache.thrift.TException;

/**
 * Each method lists its own checked exceptions, and callers must catch exactly those. For example,
 * findUsersByShard omits EDAMNotFoundException, and hasSponsorImage declares only TException.
 */
public interface EverNoteInternalIface {

  /**
   * Returns a CreateUserResult rather than the stored User. The password and client token travel
   * as separate arguments, not inside the User. EDAMNotFoundException is not declared here.
   */
  public CreateUserResult createUser(User user, String password, String clientToken) throws EDAMUserException, EDAMSystemException, TException;

  /**
   * The getUserBy lookups each declare EDAMNotFoundException, so a key with no matching user can
   * be reported through that exception.
   */
  public User getUserByID(int id) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public User getUserByName(String name) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public User getUserByEmail(String email) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public User getUserByIncomingEmailAddress(String address) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public User getUserByTwitterId(String twitterId) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public void updateUser(User user) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * Both accounting updates address the user by int id rather than by a full User object.
   */
  public void updateAccounting(int id, Accounting accounting) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public void updateAccountingSKUAndCommerce(int id, String sku, String commerceSystem) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public void setPassword(int id, String newPassword) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public String getPasswordHash(int userid) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * The lifetime is a long, and the permission list is passed per token. The returned String is
   * the same kind of token that revokeAuthenticationToken and createNoteWithoutQuota take.
   */
  public String createAuthenticationToken(int userId, long lifetime, List<AuthenticationPermission> permissions) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public void revokeAuthenticationToken(String authenticationToken) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * offset and maxUsers bound the returned page. A caller walking a shard with maxUsers 100 would
   * ask for offset 0, then 100, and so on, stopping when a shorter list comes back. Shard IDs come
   * from getShardIds.
   */
  public List<User> findUsersByShard(String shardId, int offset, int maxUsers) throws EDAMUserException, EDAMSystemException, TException;

  /**
   * Returns a single LocalizedResource, taking a list of Strings and two int limits as arguments.
   */
  public LocalizedResource leaseLocalizedResourceForRecognition(List<String> oob, int minSendDelta, int maxResources) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * Both submit calls attach raw byte arrays to the object named by the guid String.
   */
  public void submitRecognitionIndex(String guid, byte[] indexBytes) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public void submitResourceAlternateData(String guid, byte[] dataBytes) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * Across the thumbnail pairs, each getter declares EDAMNotFoundException and each setter does
   * not. Callers of the setters therefore catch only EDAMSystemException and TException.
   */
  public byte[] getNoteThumbnail(String guid) throws EDAMSystemException, EDAMNotFoundException, TException;

  public void setNoteThumbnail(String guid, byte[] thumbnail) throws EDAMSystemException, TException;

  public byte[] getNoteSquareThumb(String guid) throws EDAMSystemException, EDAMNotFoundException, TException;

  public void setNoteSquareThumb(String guid, byte[] thumbnail) throws EDAMSystemException, TException;

  public byte[] getResourceSquareThumb(String guid) throws EDAMSystemException, EDAMNotFoundException, TException;

  public void setResourceSquareThumb(String guid, byte[] thumbnail) throws EDAMSystemException, TException;

  /**
   * start and stop declare no EDAM errors, only TException.
   */
  public void start() throws org.apache.thrift.TException;

  public void stop() throws org.apache.thrift.TException;

  public String auditUserAccount(int userId) throws EDAMSystemException, EDAMNotFoundException, TException;

  public boolean confirmSendEmail(int userId, int promoId) throws EDAMSystemException, EDAMNotFoundException, TException;

  public User getUserByOrderNumber(String orderNumber, String tokenNamespace) throws EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * Keyed by a long master ID. updateUserLeaseOrder pairs that long with an int user ID.
   */
  public User leaseUserWithOutstandingOrder(long master_ID) throws EDAMSystemException, EDAMNotFoundException, TException;

  public User getUserByReferralProof(String proof) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public void updateUserLeaseOrder(int user_ID, long master_ID) throws EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * The premium payment calls below all take the int user ID, and most also take a payment ID
   * String. None declare EDAMUserException.
   */
  public void startPremiumService(int user_ID, String paymentID, String PaymentSource, String buyerEmail) throws EDAMSystemException, EDAMNotFoundException, TException;

  public void startPremiumRecurringPayment(int user_ID, String paymentID) throws EDAMSystemException, EDAMNotFoundException, TException;

  public void recurringPaymentMade(int user_ID, String paymentID) throws EDAMSystemException, EDAMNotFoundException, TException;

  public void extendedPaymentMade(int user_ID, String paymentID, String extendedPaymentID, String extendedPaymentType) throws EDAMSystemException, EDAMNotFoundException, TException;

  public void extendedNextPayment(int user_ID, String extendedPaymentID) throws EDAMSystemException, EDAMNotFoundException, TException;

  public void recurringPaymentFailed(int user_ID, String paymentID) throws EDAMSystemException, EDAMNotFoundException, TException;

  public void cancelPremiumService(int user_ID) throws EDAMSystemException, EDAMNotFoundException, TException;

  public void recurringPaymentRequested(int user_ID, String paymentID) throws EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * The gift calls pass whole Gift objects to create and update, and look a gift up by its guid
   * String.
   */
  public void createGiftPurchase(Gift gift) throws EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * Looks gifts up by the pair of payment ID and payment source. It does not declare
   * EDAMNotFoundException.
   */
  public List<Gift> listGifts(String paymentID, String paymentSource) throws EDAMSystemException, TException;

  public List<Gift> listPurchasedGifts(int buyerID) throws EDAMSystemException, EDAMNotFoundException, TException;

  public Gift getGift(String guid) throws EDAMSystemException, EDAMNotFoundException, TException;

  public void updateGift(Gift gift) throws EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * Accounting details are created and updated as lists, and listed either by order or by int
   * premium account number.
   */
  public void createAccountingDetails(List<AccountingDetail> details) throws EDAMSystemException, EDAMNotFoundException, TException;

  public List<AccountingDetail> listAccountingDetailsByOrder(String paymentID, String paymentSource) throws EDAMSystemException, TException;

  public List<AccountingDetail> listAccountingDetails(int premiumAccountNumber) throws EDAMSystemException, EDAMNotFoundException, TException;

  public void updateAccountingDetails(List<AccountingDetail> details) throws EDAMSystemException, EDAMNotFoundException, TException;

  public SponsorMember updateSponsorMemberAccounting(SponsorMember member) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public void attachOpenID(int userId, String openId) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * Unlike attachOpenID, detachOpenID returns a boolean and declares no EDAMUserException.
   */
  public boolean detachOpenID(int userId, String openId) throws EDAMSystemException, EDAMNotFoundException, TException;

  public User getUserByOpenID(String openId) throws EDAMSystemException, EDAMNotFoundException, TException;

  public List<String> listOpenIDs(int userId) throws EDAMSystemException, EDAMNotFoundException, TException;

  public OAuthConsumer getOAuthConsumer(String consumerKey) throws EDAMSystemException, EDAMNotFoundException, TException;

  public List<OAuthSession> getOAuthSessions(int userId) throws EDAMSystemException, EDAMNotFoundException, TException;

  public OAuthSession getOAuthSessionByRequestToken(String requestToken) throws EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * Creates a session from an OAuthSession and returns a String, while updateOAuthSession returns
   * nothing.
   */
  public String createOAuthSession(OAuthSession session) throws EDAMSystemException, EDAMNotFoundException, TException;

  public void updateOAuthSession(OAuthSession session) throws EDAMSystemException, EDAMNotFoundException, TException;

  public List<AdInternal> getAds() throws EDAMSystemException, TException;

  public AdInternal getAd(int adId) throws EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * createAd returns an AdInternal, and createAdvertiser returns an Advertiser. createAdvertiser,
   * unlike createAd, does not declare EDAMNotFoundException.
   */
  public AdInternal createAd(AdInternal ad) throws EDAMSystemException, EDAMNotFoundException, TException;

  public void updateAd(AdInternal ad) throws EDAMSystemException, EDAMNotFoundException, TException;

  public void deleteAd(int adId) throws EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * The boolean argument selects whether advertisers with paused ads are included.
   */
  public List<Advertiser> getAdvertisers(boolean withPausedAds) throws EDAMSystemException, TException;

  public Advertiser getAdvertiser(int id) throws EDAMSystemException, EDAMNotFoundException, TException;

  public Advertiser createAdvertiser(Advertiser advertiser) throws EDAMSystemException, TException;

  public void updateAdvertiser(Advertiser advertiser) throws EDAMSystemException, EDAMNotFoundException, TException;

  public void deleteAdvertiser(int id) throws EDAMSystemException, EDAMNotFoundException, TException;

  public AdFilter createAdFilter(AdFilter filter) throws EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * Names the filter by both its ad ID and its filter ID.
   */
  public void deleteAdFilter(int adId, int filterId) throws EDAMSystemException, EDAMNotFoundException, TException;

  public void randomScoreAds() throws EDAMSystemException, TException;

  /**
   * Takes a long notebook ID and a String participant identifier, and returns the resulting
   * SharedNotebook. It is the only shared-notebook call here that declares EDAMUserException.
   */
  public SharedNotebook assignUserToShare(long notebookId, String participantIdentifier) throws EDAMSystemException, EDAMNotFoundException, EDAMUserException, TException;

  public SharedNotebook getSharedNotebook(String share) throws EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * Supplies the shard ID Strings that findUsersByShard accepts.
   */
  public List<String> getShardIds() throws EDAMSystemException, TException;

  /**
   * The task is given as a UserTaskType value with a long time.
   */
  public void scheduleUserTask(int userId, UserTaskType taskName, long time) throws EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * The boolean restricts the listing to inactive keys when true.
   */
  public List<ApiKey> listApiKeys(boolean inactiveOnly) throws EDAMSystemException, TException;

  public ApiKey getApiKey(String apiKey) throws EDAMSystemException, EDAMNotFoundException, TException;

  public List<ApiKey> findApiKeysByOrganization(String organization) throws EDAMSystemException, TException;

  /**
   * API keys are created and updated as whole ApiKey objects, but fetched and deleted by the key
   * String.
   */
  public ApiKey createApiKey(ApiKey apiKey) throws EDAMSystemException, EDAMUserException, TException;

  public void updateApiKey(ApiKey apiKey) throws EDAMSystemException, EDAMUserException, EDAMNotFoundException, TException;

  public void deleteApiKey(String apiKey) throws EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * Unlike the other calls in this interface, this one takes an authentication token, such as one
   * from createAuthenticationToken, together with the Note.
   */
  public Note createNoteWithoutQuota(String authenticationToken, Note note) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public SupportAction createSupportAction(SupportAction action) throws EDAMSystemException, TException;

  /**
   * Both support-action searches page with an int offset and maxActions, one keyed by the target
   * user and one by the admin user.
   */
  public List<SupportAction> findSupportActionsByTargetUser(int userId, int offset, int maxActions) throws EDAMSystemException, TException;

  public List<SupportAction> findSupportActionsByAdminUser(int userId, int offset, int maxActions) throws EDAMSystemException, TException;

  /**
   * Creates a sponsor on behalf of the int user ID given and returns the resulting Sponsor.
   */
  public Sponsor createSponsor(int userId, Sponsor sponsor) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public Sponsor updateSponsor(Sponsor sponsor) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public void updateSponsorImage(SponsorImage sponsorImage) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public SponsorImage getSponsorImage(int sponsorId) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public SponsorMember addSponsorMember(int sponsorId, int userId) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public SponsorMember removeSponsorMember(int sponsorId, int userId) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * offset and maxEntries are shorts, so neither can exceed 32767. The status and role sets and
   * the name filter narrow which members are listed.
   */
  public SponsorResult listSponsorMembers(int sponsorId, short offset, short maxEntries, Set<SponsorUserStatus> includedStatus, Set<SponsorRole> includedRoles, String userNameFilter) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * Restricts the listing to the given user IDs. Unlike listSponsorMembers, it takes no role set
   * and no name filter.
   */
  public SponsorResult listSponsorMembersByUserIds(int sponsorId, short offset, short maxEntries, Set<SponsorUserStatus> includedStatus, List<Integer> selectedUserIds) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public SponsorResult findSponsorMembers(int sponsorId, SponsorMemberFilter filter, short offset, short maxEntries) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public SponsorMember getSponsorOwner(int sponsorId) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * setSponsorStatus and setSponsorRole both change one member, given by receivingUserId, and
   * return the updated SponsorMember.
   */
  public SponsorMember setSponsorStatus(int sponsorId, int receivingUserId, SponsorUserStatus status) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public SponsorMember setSponsorRole(int sponsorId, int receivingUserId, SponsorRole role) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * Lists EDAMNotFoundException first among its exceptions, but the checked exceptions are the
   * same as in the other sponsor lookups.
   */
  public SponsorMember getActiveSponsorMemberByUserId(int userId) throws EDAMNotFoundException, EDAMUserException, EDAMSystemException, TException;

  public SponsorMember getSponsorMemberByUserIdAndSponsorId(int userId, int sponsorId) throws EDAMNotFoundException, EDAMUserException, EDAMSystemException, TException;

  public Sponsor getSponsorById(int sponsorId) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public Sponsor getSponsorByUri(String uriSlug) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public SponsorImage getSponsorImageByUri(String uriSlug) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * Returns a plain boolean for a URI slug. No EDAM error is declared, so only TException can
   * reach the caller.
   */
  public boolean hasSponsorImage(String uriSlug) throws TException;

  public SponsorUserStatus getSponsorUserStatus(int sponsorId, int userId) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public int getSponsorUserActiveCount(int sponsorId) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public int getSponsorUserPendingCount(int sponsorId) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * Counts the members matching a SponsorMemberFilter. The active and pending counts above take
   * only the sponsor ID.
   */
  public int getSponsorUserCount(int sponsorId, SponsorMemberFilter filter) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  public List<Sponsor> listCanceledSponsorsByOwner(int ownerId) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

  /**
   * Takes an int emailId along with the sponsor ID and returns a boolean result.
   */
  public boolean deleteSponsor(int sponsorId, int emailId) throws EDAMUserException, EDAMSystemException, EDAMNotFoundException, TException;

}
