package com.example.agribridge.api

/**
 * One backend reply as the screens read it: the HTTP status, and the type, message and data of
 * the JSON body ({"statusCode", "type", "message", "data"}).
 */
data class ApiResponse(
    val statusCode: Int,
    val type: String?,
    val message: String?,
    val data: Any?
)
