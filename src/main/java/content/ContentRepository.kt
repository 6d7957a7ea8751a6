package content

interface ContentRepository
