package com.example.agribridge.model

/**
 * Body of the profile update: the user's phone and the location chosen for it.
 */
data class ProfileUpdateRequest(
    val phone: String,
    val state: String,
    val district: String
)
