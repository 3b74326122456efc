/*
 * Builds the objects of the app's dependency graph on request: each instance carries a numeric id,
 * and get() runs the matching case, using the shared module's context and values it pulls at build
 * time by calling get() on the module's other providers. The network cases derive HTTP clients
 * from shared ones and add interceptors, timeouts, a cookie jar or an authenticator. They also
 * create typed API services over fixed base URLs with a JSON converter, and configure a GraphQL
 * client with HTTP and WebSocket engines. The data cases build the database with migration
 * versions, DAO-backed repositories, settings and a file-backed store. One case loads an
 * encryption keyset, recreating it when the stored one can't be read, validates it and assembles
 * an AEAD primitive from its enabled keys grouped by output prefix. Every failure leaves get()
 * unchecked through a generic rethrow, and an id with no case raises AssertionError.
 */
package unnamed;

import android.content.Context;

import io.github.zenmevia.shikimiru.shikimori.db.ShikimiruDatabase;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;

/**
 * One class serves every binding: the byte id chosen at construction, not a subclass, decides what
 * get() builds, so a new binding needs a new case and an unused id; the ids in use run from 0 to
 * 37.
 */
public final class SwitchingProvider implements OpaqueProvider {
  /**
   * Module whose context and provider fields the cases read; dependencies are resolved by calling
   * get() on those providers while a case runs, not ahead of time.
   */
  public final AppModule singletonCImpl;

  /**
   * Selects the case in get(); it is held as a byte, and only the ids 0 to 37 reach a case that
   * builds something.
   */
  public final byte providerId;

  public SwitchingProvider(AppModule singletonCImpl, int providerId) {
    this.singletonCImpl = singletonCImpl;
    // The narrowing cast keeps the low eight bits: 200 becomes -56 and lands in the default case,
    // while 256 becomes 0 and would build the case-0 client.
    this.providerId = (byte) providerId;
  }

  /**
   * This class keeps no result between calls, so each call to get() runs the selected case again.
   */
  @Override
  public final Object get() {
    try {
      // Shared by cases 4 and 11 for their timeout conversions.
      TimeUnit unit = TimeUnit.SECONDS;
      // Loop counter shared by case 3 and by the keyset branches of case 15; each call runs a
      // single case and at most one keyset branch, so every loop that uses it starts from 0.
      int index = 0;
      // Result slot for case 15; it stays null until a keyset branch assigns it, so the early
      // returns inside those loops hand back null.
      Object primitive = null;
      switch (providerId) {
        case 0: {
          // Case 0: a client derived from the shared HTTP client with its dispatcher replaced by a
          // tagged builder; all other settings come from toBuilder().
          HttpClient httpClient = (HttpClient) singletonCImpl.httpClient.get();
          ClientBuilder builder = httpClient.toBuilder();
          builder.dispatcher = new TaggedBuilder((byte) 9);
          return new HttpClient(builder);
        }

        case 1: {
          // Cases 1 and 5 both start from an empty builder and differ only in the tag given to
          // their single interceptor, 5 here and 6 there.
          ClientBuilder builder = new ClientBuilder();
          TaggedInterceptor interceptor = new TaggedInterceptor((byte) 5);
          builder.interceptors.add(interceptor);
          return new HttpClient(builder);
        }

        case 2: {
          // Cases 2 and 7 return factories that hold this provider plus a tag, 0 here and 1 there,
          // instead of building a value now.
          return new ProviderFactory(this, (byte) 0);
        }

        case 3: {
          // Case 3: the database builder takes the app context, the database class and the file
          // name.
          DatabaseBuilder databaseBuilder = DatabaseBuilders.databaseBuilder(
              singletonCImpl.app.context,
              ShikimiruDatabase.class,
              "shikimiru.db");
          int[] versions = {1, 2};
          // Registers versions 1 and 2 in that order; index ends at 2.
          for (; index < 2; index++) {
            int version = versions[index];
            databaseBuilder.migrationVersions.add(version);
          }
          databaseBuilder.multiInstance = true;
          databaseBuilder.fallbackEnabled = true;
          databaseBuilder.logQueries = true;
          return (ShikimiruDatabase) databaseBuilder.build();
        }

        case 4: {
          // Case 4: both remote APIs share one client derived from the fetch client, with a
          // logging interceptor, 5 seconds to connect, 5 to read and 10 for the whole call.
          HttpClient fetchClient = (HttpClient) singletonCImpl.fetchClient.get();
          ClientBuilder builder = fetchClient.toBuilder();
          LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
          builder.interceptors.add(loggingInterceptor);
          builder.connectTimeout = Durations.toMillis(5L, unit);
          builder.readTimeout = Durations.toMillis(5L, unit);
          builder.callTimeout = Durations.toMillis(10L, unit);
          HttpClient client = new HttpClient(builder);
          // Each service gets its own fixed base URL; only the second is checked with
          // requireNonNull and held in an ObjectHolder.
          VideoHubApi videoHubApi = (VideoHubApi) ServiceFactories.forBaseUrl(client, "https://plapi.cdnvideohub.com/")
              .create(VideoHubApi.class);
          SkipApi skipApi = (SkipApi) ServiceFactories.forBaseUrl(client, "https://api.aniskip.com/")
              .create(SkipApi.class);
          ObjectHolder skipApiHolder = new ObjectHolder(Objects.requireNonNull(skipApi));
          return new Logger2(videoHubApi, skipApiHolder, (CoroutineScope2) singletonCImpl.shikimiruDatabase.get());
        }

        case 5: {
          ClientBuilder builder = new ClientBuilder();
          TaggedInterceptor interceptor = new TaggedInterceptor((byte) 6);
          builder.interceptors.add(interceptor);
          return new HttpClient(builder);
        }

        case 6: {
          Object settingsLock = AppSettings.Companion;
          // Case 6: settings built from the application context alone.
          Context context = singletonCImpl.app.context;
          return new AppSettings(context);
        }

        case 7: {
          return new ProviderFactory(this, (byte) 1);
        }

        case 8: {
          // Case 8: the sync manager needs two DAOs from the database, the auth store, the client
          // provider, a ProxyHolder and the preferences store, each taken from the module's
          // providers.
          ShikimiruDatabase database = (ShikimiruDatabase) singletonCImpl.shikimiruDatabase.get();
          AnimeEnumConverter animeEnumConverter = database.animeEnumConverter();
          Checks.requireProvided(animeEnumConverter);
          ShikimiruDatabase mangaDatabase = (ShikimiruDatabase) singletonCImpl.shikimiruDatabase.get();
          MangaEntryDao mangaEntryDao = mangaDatabase.mangaEntryDao();
          Checks.requireProvided(mangaEntryDao);
          AuthStore authStore = (AuthStore) singletonCImpl.authStore.get();
          ClientProvider clientProvider = (ClientProvider) singletonCImpl.clientProvider.get();
          // The auth store is fetched a second time for the ProxyHolder, which pairs it with the
          // API client.
          AuthStore proxyAuthStore = (AuthStore) singletonCImpl.authStore.get();
          ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
          ProxyHolder proxyHolder = new ProxyHolder(proxyAuthStore, apiClient);
          PreferencesStore preferencesStore = (PreferencesStore) singletonCImpl.settingsProvider.get();
          return new SyncManager(
              animeEnumConverter,
              mangaEntryDao,
              authStore,
              clientProvider,
              proxyHolder,
              preferencesStore);
        }

        case 9: {
          ServiceFactory serviceFactory = (ServiceFactory) singletonCImpl.retrofitBuilder.get();
          // Cases 9, 19, 26, 29 and 35 each create one API interface from the module's service
          // factory; requireNonNull turns a null result into a NullPointerException.
          Object authStore = serviceFactory.create(AuthStore.class);
          return (AuthStore) Objects.requireNonNull(authStore);
        }

        case 10: {
          // Case 10: a service factory over the GraphQL client with a fixed base URL and the
          // shared JSON converter registered for the application/json media type; it returns the
          // built factory, not a created service.
          HttpClient graphqlHttpClient = (HttpClient) singletonCImpl.graphqlHttpClient.get();
          ConverterFactory jsonConverter = (ConverterFactory) singletonCImpl.jsonConverter.get();
          TaggedBuilder serviceBuilder = new TaggedBuilder((byte) 22);
          serviceBuilder.baseUrl("https://shikimori.io/");
          serviceBuilder.client = graphqlHttpClient;
          ContentTypeCompanion contentTypes = ContentType.Companion;
          serviceBuilder.addConverterFactory(
              ConverterFactories.create(jsonConverter, MediaTypes.parse("application/json")));
          return serviceBuilder.build();
        }

        case 11: {
          // Case 11: derives the main authenticated client from the shared HTTP client, adding
          // request interceptors, a network interceptor and an authenticator.
          ClientFactory clientFactory = (ClientFactory) singletonCImpl.clientFactory.get();
          TokenStore tokenStore = (TokenStore) singletonCImpl.tokenStoreProvider.get();
          AuthApi authApi = (AuthApi) singletonCImpl.authApiProvider.get();
          HttpClient httpClient = (HttpClient) singletonCImpl.httpClient.get();
          ClientBuilder builder = httpClient.toBuilder();
          AuthInterceptor authInterceptor = new AuthInterceptor();
          // The local list is the builder's own interceptor list, so the adds below change the
          // builder; AuthInterceptor goes in ahead of the token-store interceptor.
          ArrayList interceptors = builder.interceptors;
          interceptors.add(authInterceptor);
          interceptors.add(new TokenInterceptor(tokenStore, (byte) 0));
          // This TokenInterceptor is built with tag 1 and the client factory instead of the token
          // store, and it is registered as a network interceptor rather than an application one.
          TokenInterceptor networkInterceptor = new TokenInterceptor(clientFactory, (byte) 1);
          builder.networkInterceptors.add(networkInterceptor);
          // The authenticator gets the token store, the AuthApi and a fresh lock object, so each
          // client built here has a lock of its own.
          SearchUseCase searchUseCase = new SearchUseCase();
          searchUseCase.tokenStore = tokenStore;
          searchUseCase.authApi = authApi;
          searchUseCase.lock = new Object();
          builder.authenticator = searchUseCase;
          // Only the read limit is set here, to 30 seconds; the other timeouts come from the
          // shared client's builder.
          builder.readTimeout = Durations.toMillis(30L, unit);
          return new HttpClient(builder);
        }

        case 12: {
          return new ClientFactory();
        }

        case 13: {
          // Case 13: the token store gets the key factory, the JSON converter and the token
          // provider itself rather than a value taken from it.
          TokenCipherFactory tokenCipherFactory = (TokenCipherFactory) singletonCImpl.keyProvider.get();
          OpaqueProvider opaqueProvider = singletonCImpl.tokenProvider;
          // Reuses the provider when it is already a ProviderWrapper, avoiding a second layer;
          // otherwise requireNonNull rejects a null provider and the provider is wrapped.
          ProviderWrapper providerWrapper = opaqueProvider instanceof ProviderWrapper ? (ProviderWrapper) opaqueProvider : new ProviderWrapper(Objects.requireNonNull(opaqueProvider));
          ConverterFactory converterFactory = (ConverterFactory) singletonCImpl.jsonConverter.get();
          return new TokenStore(tokenCipherFactory, providerWrapper, converterFactory);
        }

        case 14: {
          Context context = singletonCImpl.app.context;
          // Case 14: a file-backed store; the Producer reads from the app context and feeds a
          // StreamSource, which backs the FileStorage.
          Producer producer = new Producer(context, (byte) 3);
          SchedulerBase defaultScheduler = Schedulers.DEFAULT;
          IoScheduler ioScheduler = IoScheduler.INSTANCE;
          ParentJob job = Jobs.newSupervisorJob();
          // Work runs on the I/O scheduler under a supervisor job, combined into one scope that
          // the store keeps.
          TaskScope scope = ScopeUtils.createScope(ContextUtils.plus(ioScheduler, job));
          Object storageLock = FileStorage.lock;
          StreamSource streamSource = new StreamSource(producer, (byte) 8);
          FileStorage storage = new FileStorage(streamSource);
          TaggedHandler corruptionHandler = new TaggedHandler((byte) 22);
          EmptyValues emptyValues = EmptyValues.INSTANCE;
          // The migration list holds exactly one entry.
          List migrations = Lists.listOf(new TaggedMigration((byte) 19, null, emptyValues));
          // The persistent store receives storage, migrations, corruption handler and scope in
          // this order; the result is wrapped twice in Store before it is returned.
          PersistentStore persistentStore = new PersistentStore(storage, migrations, corruptionHandler, scope);
          Store innerStore = new Store(persistentStore);
          return new Store(innerStore);
        }

        case 15: {
          Context context = singletonCImpl.app.context;
          // Case 15: registration happens before the keyset is read and before the registry is
          // consulted below.
          AeadSetup.register();
          Keyset keyset;
          try {
            // The keyset is read for this context; on failure the recovery below retries once, and
            // a second failure propagates out of get().
            keyset = KeysetManagers.forContext(context).getKeyset();
          } catch (GeneralSecurityException secExc) {
            // The stored keyset can't be used: drop it and let a new one be created
            context.getSharedPreferences("tink_prefs", 0).edit().remove("tink_keyset").commit();
            keyset = KeysetManagers.forContext(context).getKeyset();
          } catch (IOException ioExc) {
            // Same recovery for an I/O failure: remove the stored keyset entry, commit
            // synchronously, then read again.
            context.getSharedPreferences("tink_prefs", 0).edit().remove("tink_keyset").commit();
            keyset = KeysetManagers.forContext(context).getKeyset();
          }
          // The outer loop only looks for the first ENABLED entry; once it is found, the whole
          // build below runs once and returns. With statuses DISABLED, ENABLED the build starts at
          // entryIndex 1.
          KeyState enabled = KeyState.ENABLED;
          List entries = (List) keyset.entries;
          for (int entryIndex = 0; entryIndex < entries.size(); entryIndex++) {
            if (((KeyEntry) entries.get(entryIndex)).status == enabled) {
              // Every entry, enabled or not, must have parsed and carry supported key data; the
              // first bad one aborts with its index and type URL, or "(unknown)" when the key
              // isn't proto-backed.
              for (int checkIndex = 0; checkIndex < entries.size(); checkIndex++) {
                if (((KeyEntry) entries.get(checkIndex)).parseFailed
                    || !Keyset.isSupported(((KeyEntry) entries.get(checkIndex)).keyData)) {
                  KeyBase key = ((KeyEntry) entries.get(checkIndex)).key;
                  String message = "Key parsing of key with index " + checkIndex + " and type_url "
                      + (key instanceof ProtoBackedKey ? (String) ((ProtoBackedKey) key).serialization.typeUrl : "(unknown)")
                      + " failed, unable to get primitive";
                  throw new GeneralSecurityException(message);
                }
              }
              int mode = PrimitiveSets.mode;
              // Counts enabled primary keys; a second one is reported through ErrorUtils.fail and
              // null is returned, while disabled primaries are not counted.
              int primaryCount = 0;
              for (int primaryIndex = 0; primaryIndex < entries.size(); primaryIndex++) {
                KeyEntry entry = keyset.entryAt(primaryIndex);
                if (entry.status == enabled && entry.isPrimary) {
                  if (primaryCount != 0) {
                    ErrorUtils.fail("keyset contains multiple primary keys");
                    return null;
                  }
                  primaryCount = 1;
                }
              }
              // The wrapper registered for AeadCipher decides how entries are loaded and which
              // branch builds the result; without one a GeneralSecurityException is thrown.
              PrimitiveRegistry registry = (PrimitiveRegistry) RegistryHolder.instance.reference.get();
              HashMap wrappers = registry.wrappers;
              if (!wrappers.containsKey(AeadCipher.class)) {
                String message = "No wrapper found for ".concat(String.valueOf(AeadCipher.class));
                throw new GeneralSecurityException(message);
              }
              WrapperSpec wrapper = (WrapperSpec) wrappers.get(AeadCipher.class);
              // Every load(entry) call below goes through this loader, which ties the registry and
              // the wrapper together.
              EntryPrimitiveLoader loader = new EntryPrimitiveLoader(registry, wrapper, (byte) 24);
              // Branches on the wrapper kind: 0 pairs each cipher with its key id, 1 loads keyed
              // primitives and any other value uses legacy primitives; each branch first requires
              // a valid primary key.
              switch (wrapper.kind) {
                case 0:
                  if (KeysetChecks.hasValidPrimary(keyset)) {
                    HashMap hashMap = new HashMap<>();
                    // Only ENABLED entries are loaded and grouped by output prefix; disabled
                    // entries are skipped entirely.
                    for (; index < ((List) keyset.entries).size(); index++) {
                      KeyEntry entry = keyset.entryAt(index);
                      if (entry.status == KeyState.ENABLED) {
                        KeyBase key = entry.key;
                        PrefixBytes prefix;
                        // AEAD keys report their prefix directly; any other key must be
                        // proto-backed, or the build stops with a message naming the key class and
                        // parameters.
                        if (key instanceof AeadKeyBase) {
                          prefix = ((AeadKeyBase) key).outputPrefix();
                        } else {
                          if (!(key instanceof ProtoBackedKey)) {
                            String message = "Cannot get output prefix for key of class "
                                + key.getClass().getName() + " with parameters "
                                + key.parameters();
                            throw new GeneralSecurityException(message);
                          }
                          prefix = ((ProtoBackedKey) key).outputPrefix();
                        }
                        AeadCipher cipher = (AeadCipher) loader.load(entry);
                        int keyId = entry.id;
                        PrefixedEntry prefixEntry = new PrefixedEntry(cipher, keyId);
                        byte[] prefixBytes = prefix.bytes;
                        // Prefixes must be empty or exactly 5 bytes; a 3-byte prefix, for example,
                        // is reported, and the still-null primitive is returned.
                        if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                          ErrorUtils.fail("PrefixMap only supports 0 and 5 byte prefixes");
                          return (AeadCipher) primitive;
                        }
                        List bucket;
                        // Entries with equal prefixes share one list kept in keyset order: two
                        // keys with the same 5-byte prefix end up in one bucket, and every
                        // empty-prefix key joins the bucket for the empty prefix.
                        if (hashMap.containsKey(prefix)) {
                          bucket = (List) hashMap.get(prefix);
                        } else {
                          bucket = new ArrayList<>();
                          hashMap.put(prefix, bucket);
                        }
                        bucket.add(prefixEntry);
                      }
                    }
                    // Without the OutputOnly annotation the primary key is loaded again, paired
                    // with its id, and combined with the prefix map into the returned primitive.
                    if (((Map) keyset.annotations).get(OutputOnly.class) == null) {
                      AeadCipher primaryCipher = (AeadCipher) loader.load(keyset.primary());
                      int primaryId = keyset.primary().id;
                      PrefixedEntry primaryEntry = new PrefixedEntry(primaryCipher, primaryId);
                      PrefixMap prefixMap = new PrefixMap(hashMap);
                      primitive = new PrefixedPrimitive(primaryEntry, prefixMap);
                      break;
                    }
                    // With the annotation, ReportUtils.report() is called and no primitive is
                    // built.
                    ReportUtils.report();
                    break;
                  }
                  ErrorUtils.fail("keyset doesn't contain a valid primary key");
                  break;
                case 1:
                  if (KeysetChecks.hasValidPrimary(keyset)) {
                    KeyEntry primaryEntry = keyset.primary();
                    HashMap hashMap = new HashMap<>();
                    // Same grouping as kind 0, except that each bucket holds the loaded
                    // KeyedPrimitive itself with no key id attached.
                    for (; index < ((List) keyset.entries).size(); index++) {
                      KeyEntry entry = keyset.entryAt(index);
                      if (entry.status == KeyState.ENABLED) {
                        KeyedPrimitive keyedPrimitive = (KeyedPrimitive) loader.load(entry);
                        KeyBase key = entry.key;
                        PrefixBytes prefix;
                        if (key instanceof PrefixedKey) {
                          prefix = ((PrefixedKey) key).outputPrefix();
                        } else {
                          if (!(key instanceof ProtoBackedKey)) {
                            String message = "Cannot get output prefix for key of class "
                                + key.getClass().getName() + " with parameters "
                                + key.parameters();
                            throw new GeneralSecurityException(message);
                          }
                          prefix = ((ProtoBackedKey) key).outputPrefix();
                        }
                        byte[] prefixBytes = prefix.bytes;
                        if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                          ErrorUtils.fail("PrefixMap only supports 0 and 5 byte prefixes");
                          return (AeadCipher) primitive;
                        }
                        List bucket;
                        if (hashMap.containsKey(prefix)) {
                          bucket = (List) hashMap.get(prefix);
                        } else {
                          bucket = new ArrayList<>();
                          hashMap.put(prefix, bucket);
                        }
                        bucket.add(keyedPrimitive);
                      }
                    }
                    KeyedPrimitive primaryPrimitive = (KeyedPrimitive) loader.load(primaryEntry);
                    Object emptyPrefixMap = PrefixMap.EMPTY;
                    primitive = new KeyedPrimitive();
                    break;
                  }
                  ErrorUtils.fail("keyset doesn't contain a valid primary key");
                  break;
                default:
                  if (KeysetChecks.hasValidPrimary(keyset)) {
                    HashMap hashMap = new HashMap<>();
                    // Same grouping again, this time pairing each loaded legacy primitive with its
                    // key id in an EntryHolder.
                    for (; index < ((List) keyset.entries).size(); index++) {
                      KeyEntry entry = keyset.entryAt(index);
                      if (entry.status == KeyState.ENABLED) {
                        LegacyPrimitive legacyPrimitive = (LegacyPrimitive) loader.load(entry);
                        KeyBase key = entry.key;
                        PrefixBytes prefix;
                        if (key instanceof PrefixedKey) {
                          prefix = ((PrefixedKey) key).outputPrefix();
                        } else {
                          if (!(key instanceof ProtoBackedKey)) {
                            String message = "Cannot get output prefix for key of class "
                                + key.getClass().getName() + " with parameters "
                                + key.parameters();
                            throw new GeneralSecurityException(message);
                          }
                          prefix = ((ProtoBackedKey) key).outputPrefix();
                        }
                        int keyId = entry.id;
                        EntryHolder entryHolder = new EntryHolder(legacyPrimitive, keyId);
                        byte[] prefixBytes = prefix.bytes;
                        if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                          ErrorUtils.fail("PrefixMap only supports 0 and 5 byte prefixes");
                          return (AeadCipher) primitive;
                        }
                        List bucket;
                        if (hashMap.containsKey(prefix)) {
                          bucket = (List) hashMap.get(prefix);
                        } else {
                          bucket = new ArrayList<>();
                          hashMap.put(prefix, bucket);
                        }
                        bucket.add(entryHolder);
                      }
                    }
                    if (((Map) keyset.annotations).get(OutputOnly.class) == null) {
                      LegacyPrimitive primaryPrimitive = (LegacyPrimitive) loader.load(keyset.primary());
                      int primaryId = keyset.primary().id;
                      new EntryHolder(primaryPrimitive, primaryId);
                      new PrefixMap(hashMap);
                      primitive = new EmptyPrimitive();
                      break;
                    }
                    ReportUtils.report();
                    break;
                  }
                  ErrorUtils.fail("keyset doesn't contain a valid primary key");
                  break;
              }
              // Whichever branch ran, its result is returned here cast to AeadCipher; the cast
              // also passes for null.
              return (AeadCipher) primitive;
            }
          }
          // Reached only when no entry is ENABLED, which includes an empty keyset.
          ErrorUtils.fail("keyset must contain at least one ENABLED key");
          return null;
        }

        case 16: {
          // Case 16: returns a provider wrapped by memoize rather than a built value.
          return CachingProviders.memoize(new DefaultProvider((byte) 20));
        }

        case 17: {
          // Case 17: the AuthApi service gets its own client derived from the shared one, with the
          // same dispatcher tag as case 0, AuthInterceptor and the client-factory network
          // interceptor. Unlike case 11, it has no token-store interceptor, no authenticator and
          // no read timeout set.
          ClientFactory clientFactory = (ClientFactory) singletonCImpl.clientFactory.get();
          ConverterFactory jsonConverter = (ConverterFactory) singletonCImpl.jsonConverter.get();
          HttpClient httpClient = (HttpClient) singletonCImpl.httpClient.get();
          ClientBuilder builder = httpClient.toBuilder();
          builder.dispatcher = new TaggedBuilder((byte) 9);
          AuthInterceptor authInterceptor = new AuthInterceptor();
          builder.interceptors.add(authInterceptor);
          TokenInterceptor networkInterceptor = new TokenInterceptor(clientFactory, (byte) 1);
          builder.networkInterceptors.add(networkInterceptor);
          HttpClient authClient = new HttpClient(builder);
          TaggedBuilder serviceBuilder = new TaggedBuilder((byte) 22);
          serviceBuilder.baseUrl("https://shikimori.io/");
          serviceBuilder.client = authClient;
          ContentTypeCompanion contentTypes = ContentType.Companion;
          serviceBuilder.addConverterFactory(
              ConverterFactories.create(jsonConverter, MediaTypes.parse("application/json")));
          // The service is created from a freshly built factory with the same base URL and JSON
          // converter as case 10, not from the module's shared service factory.
          Object authApi = serviceBuilder.build().create(AuthApi.class);
          return (AuthApi) Objects.requireNonNull(authApi);
        }

        case 18: {
          // Case 18: the client provider combines the AuthApi, token store, key factory and
          // session config, each resolved through the module.
          AuthApi authApi = (AuthApi) singletonCImpl.authApiProvider.get();
          TokenStore tokenStore = (TokenStore) singletonCImpl.tokenStoreProvider.get();
          TokenCipherFactory cipherFactory = (TokenCipherFactory) singletonCImpl.keyProvider.get();
          SessionConfig sessionConfig = (SessionConfig) singletonCImpl.configProvider.get();
          return new ClientProvider(authApi, tokenStore, cipherFactory, sessionConfig);
        }

        case 19: {
          ServiceFactory serviceFactory = (ServiceFactory) singletonCImpl.retrofitBuilder.get();
          Object sessionConfig = serviceFactory.create(SessionConfig.class);
          return (SessionConfig) Objects.requireNonNull(sessionConfig);
        }

        case 20: {
          HttpClient graphqlHttpClient = (HttpClient) singletonCImpl.graphqlHttpClient.get();
          // Case 20: the GraphQL client; the empty collections below are copied into the config,
          // and clearing first leaves the config's scalar map and extra list empty whatever the
          // new builder held.
          LinkedHashMap scalarTypes = new LinkedHashMap<>();
          ArrayList interceptors = new ArrayList<>();
          ArrayList httpInterceptors = new ArrayList<>();
          ArrayList listeners = new ArrayList<>();
          ArrayList extensions = new ArrayList<>();
          ArrayList extraItems = new ArrayList<>();
          NetworkSetting networkDefault = NetworkDefaults.DEFAULT;
          // The HTTP and WebSocket engines wrap separate adapters over the same GraphQL client.
          ClientAdapter httpAdapter = new ClientAdapter(graphqlHttpClient, (byte) 21);
          HttpEngineWrapper httpEngine = new HttpEngineWrapper(httpAdapter);
          ClientAdapter webSocketAdapter = new ClientAdapter(graphqlHttpClient, (byte) 21);
          WebSocketEngineWrapper webSocketEngine = new WebSocketEngineWrapper(webSocketAdapter);
          TimeSpanCompanion timeSpans = TimeSpan.Companion;
          TimeUnitKind seconds = TimeUnitKind.SECONDS;
          // Two spans, of 60 and 10 seconds, go to the transport with the 10-second one first.
          long sixtySeconds = TimeSpans.of(60, seconds);
          // The callback is wrapped in an ObjectHolder before it reaches the transport, whose
          // second argument is null.
          TaggedFunction callback = new TaggedFunction(1, null);
          ObjectHolder callbackHolder = new ObjectHolder(callback);
          long tenSeconds = TimeSpans.of(10, seconds);
          Object configLock = ConfigHolder.lock;
          EntryHolder defaultEntry = EntryHolder.DEFAULT;
          ConfigHolder protocolConfig = new ConfigHolder(defaultEntry, (byte) 19);
          WebSocketTransport webSocketTransport = new WebSocketTransport(
              webSocketEngine, null, callbackHolder, tenSeconds, sixtySeconds, protocolConfig);
          ClientConfigBuilder config = new ClientConfigBuilder();
          Object emptyScalars = ScalarRegistry.EMPTY;
          LinkedHashMap configuredScalars = (LinkedHashMap) ((ConfigHolder) config.scalarTypes).map;
          configuredScalars.clear();
          configuredScalars.putAll(scalarTypes);
          ((ArrayList) config.interceptors).addAll(interceptors);
          ((ArrayList) config.httpInterceptors).addAll(httpInterceptors);
          ((ArrayList) config.listeners).addAll(listeners);
          ((ArrayList) config.extensions).addAll(extensions);
          // Server URL, HTTP engine and WebSocket transport are set after the collections, and the
          // finished config is then handed to ApiClient.
          config.serverUrl = "https://shikimori.io/api/graphql";
          config.httpEngine = httpEngine;
          ArrayList configuredExtras = (ArrayList) config.extraItems;
          configuredExtras.clear();
          configuredExtras.addAll(extraItems);
          config.webSocketTransport = webSocketTransport;
          return new ApiClient(config);
        }

        case 21: {
          Context context = singletonCImpl.app.context;
          return new PreferencesStore(context);
        }

        case 22: {
          // Case 22: the anime repository needs the session config, the API client, the anime DAO
          // and a ProxyHolder built from the auth store and a second fetch of the API client.
          SessionConfig sessionConfig = (SessionConfig) singletonCImpl.configProvider.get();
          ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
          ShikimiruDatabase database = (ShikimiruDatabase) singletonCImpl.shikimiruDatabase.get();
          AnimeDao animeDao = database.animeDao();
          Checks.requireProvided(animeDao);
          AuthStore authStore = (AuthStore) singletonCImpl.authStore.get();
          ApiClient proxyApiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
          ProxyHolder proxyHolder = new ProxyHolder(authStore, proxyApiClient);
          return new AnimeRepository(sessionConfig, apiClient, animeDao, proxyHolder);
        }

        case 23: {
          // Case 23: like case 10 but over the list client, and it returns a created SearchService
          // instead of the factory.
          HttpClient listHttpClient = (HttpClient) singletonCImpl.listHttpClient.get();
          ConverterFactory jsonConverter = (ConverterFactory) singletonCImpl.jsonConverter.get();
          TaggedBuilder serviceBuilder = new TaggedBuilder((byte) 22);
          serviceBuilder.baseUrl("https://shikimori.io/");
          serviceBuilder.client = listHttpClient;
          ContentTypeCompanion contentTypes = ContentType.Companion;
          serviceBuilder.addConverterFactory(
              ConverterFactories.create(jsonConverter, MediaTypes.parse("application/json")));
          Object searchService = serviceBuilder.build().create(SearchService.class);
          return (SearchService) Objects.requireNonNull(searchService);
        }

        case 24: {
          HttpClient graphqlHttpClient = (HttpClient) singletonCImpl.graphqlHttpClient.get();
          ClientBuilder builder = graphqlHttpClient.toBuilder();
          // Case 24: the GraphQL client gains a cookie jar; everything else comes from its
          // builder.
          builder.cookieJar = new SharedCookieJar((byte) 3);
          return new HttpClient(builder);
        }

        case 25: {
          // Cases 25, 28, 30, 34 and 36 each build a repository from two or three module values.
          ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
          ScheduleApi scheduleApi = (ScheduleApi) singletonCImpl.scheduleApiProvider.get();
          return new ScheduleRepository(apiClient, scheduleApi);
        }

        case 26: {
          ServiceFactory serviceFactory = (ServiceFactory) singletonCImpl.retrofitBuilder.get();
          Object scheduleApi = serviceFactory.create(ScheduleApi.class);
          return (ScheduleApi) Objects.requireNonNull(scheduleApi);
        }

        case 27: {
          // Cases 27 and 31 each pair a database DAO with the preferences store.
          ShikimiruDatabase database = (ShikimiruDatabase) singletonCImpl.shikimiruDatabase.get();
          AnimeEnumConverter animeEnumConverter = database.animeEnumConverter();
          Checks.requireProvided(animeEnumConverter);
          PreferencesStore preferencesStore = (PreferencesStore) singletonCImpl.settingsProvider.get();
          return new OwnerBase(animeEnumConverter, preferencesStore);
        }

        case 28: {
          ForumApi forumApi = (ForumApi) singletonCImpl.forumApiProvider.get();
          ClientProvider clientProvider = (ClientProvider) singletonCImpl.clientProvider.get();
          ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
          return new ItemRepository(forumApi, clientProvider, apiClient);
        }

        case 29: {
          ServiceFactory serviceFactory = (ServiceFactory) singletonCImpl.retrofitBuilder.get();
          Object forumApi = serviceFactory.create(ForumApi.class);
          return (ForumApi) Objects.requireNonNull(forumApi);
        }

        case 30: {
          ForumApi forumApi = (ForumApi) singletonCImpl.forumApiProvider.get();
          ClientProvider clientProvider = (ClientProvider) singletonCImpl.clientProvider.get();
          ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
          return new TopicRepository(forumApi, clientProvider, apiClient);
        }

        case 31: {
          ShikimiruDatabase database = (ShikimiruDatabase) singletonCImpl.shikimiruDatabase.get();
          MangaEntryDao mangaEntryDao = database.mangaEntryDao();
          Checks.requireProvided(mangaEntryDao);
          PreferencesStore preferencesStore = (PreferencesStore) singletonCImpl.settingsProvider.get();
          return new Notifier2(mangaEntryDao, preferencesStore);
        }

        case 32: {
          // Case 32: the club repository depends on the module's anime repository and on the club
          // DAO.
          AnimeRepository animeRepository = (AnimeRepository) singletonCImpl.animeRepositoryProvider.get();
          ShikimiruDatabase database = (ShikimiruDatabase) singletonCImpl.shikimiruDatabase.get();
          ClubDao clubDao = database.clubDao();
          Checks.requireProvided(clubDao);
          return new ClubRepository(animeRepository, clubDao);
        }

        case 33: {
          SessionConfig sessionConfig = (SessionConfig) singletonCImpl.configProvider.get();
          ClientProvider clientProvider = (ClientProvider) singletonCImpl.clientProvider.get();
          return new AuthenticatedSession(sessionConfig, clientProvider);
        }

        case 34: {
          ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
          MediaApi mediaApi = (MediaApi) singletonCImpl.mediaApiProvider.get();
          return new MediaFetcher(apiClient, mediaApi);
        }

        case 35: {
          ServiceFactory serviceFactory = (ServiceFactory) singletonCImpl.retrofitBuilder.get();
          Object mediaApi = serviceFactory.create(MediaApi.class);
          return (MediaApi) Objects.requireNonNull(mediaApi);
        }

        case 36: {
          ApiClient apiClient = (ApiClient) singletonCImpl.apiClientProvider.get();
          MediaApi mediaApi = (MediaApi) singletonCImpl.mediaApiProvider.get();
          return new SourceRepository(apiClient, mediaApi);
        }

        case 37: {
          // Case 37: a factory provider around the search service.
          SearchService searchService = (SearchService) singletonCImpl.searchProvider.get();
          return new FactoryProvider(searchService);
        }

        default: {
          // Ids outside 0 to 37 end here; the AssertionError carries the id and is rethrown by the
          // catch below.
          throw new AssertionError(providerId);
        }
      }
    } catch (Throwable thrown) {
      // Every Throwable, checked ones included, is rethrown unchanged; sneakyThrow never returns,
      // and the throw keyword here only satisfies the compiler.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them on get()
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never fails and thrown keeps its original type.
    throw (T) thrown;
  }
}
