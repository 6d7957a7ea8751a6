package api

interface CatalogApi
