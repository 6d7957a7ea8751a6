package repository

interface IssueCatalogRepository : api.CatalogApi
