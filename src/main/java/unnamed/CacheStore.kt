package unnamed

/** What the clubs repository is handed as its cache source (the GraphQL client, ApiClient, in the DI graph). */
interface CacheStore
