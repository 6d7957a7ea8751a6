package section

/** One block of the storefront: banners, categories, issues or articles. */
interface Section
