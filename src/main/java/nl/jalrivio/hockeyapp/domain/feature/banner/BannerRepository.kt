package nl.jalrivio.hockeyapp.domain.feature.banner

interface BannerRepository
