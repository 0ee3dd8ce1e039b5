/*
 * Builds the remote config instance, setting a minimum fetch interval by build type and then
 * loading in-app defaults from the remote_config_defaults XML resource. The settings are applied
 * through d_2 first. Next the XML is read into a plain string map, and that map is wrapped as a
 * JSON object in a qd.f_2 container and passed to f.c. If parsing fails, the pairs read so far are
 * still used. If the JSON step fails, the instance is returned without defaults.
 */
package com.elvovia.grammarcheckai.utils

import android.util.Log
import ca.l_2
import com.elvovia.grammarcheckai.BuildConfig
import com.elvovia.grammarcheckai.R
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import p.b_2
import pb.e_2
import pd.d_2
import pd.f_2
import pd.k_2
import pd.m_2
import java.io.IOException
import xb.q_2

/**
 * Implements a function type so the object itself can act as an initializer, as lazy does in
 * RemoteConfigUtil.
 */
internal object RemoteConfigSetup : () -> f_2 {

    override fun invoke(): f_2 {
        val remoteConfigSettings = k_2(k_2.a_2().apply {
            // Debug builds allow a fetch every 120 seconds and release builds every 600.
            minimumFetchIntervalInSeconds = if (BuildConfig.DEBUG) {
                60 * 2 // 2m
            } else {
                60 * 10 // 10m
            }
        })
        val firebaseRemoteConfig =
            e_2.c().b(m_2::class.java).b().apply {
                l_2.c(
                    d_2(this, remoteConfigSettings),
                    c
                )
            }

        // Read key/value pairs from the defaults XML resource
        val context = firebaseRemoteConfig.a
        // Keyed by entry key, so a repeated key keeps the last value read.
        val defaults = HashMap<String, String>()
        try {
            val resources = context.resources
            // With no resources the map stays empty, and an empty JSON object becomes the
            // defaults.
            if (resources == null) {
                Log.e(
                    "FirebaseRemoteConfig",
                    "Could not find the resources of the current context while trying to set defaults from an XML."
                )
            } else {
                val xml = resources.getXml(R.xml.remote_config_defaults)
                var eventType = xml.eventType
                var tagName: String? = null
                var key: String? = null
                var value: String? = null
                // For <entry><key>a</key><value>b</value></entry>, the text under key sets key to
                // "a" and the text under value sets value to "b". The closing entry tag then
                // stores a to b and clears both.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        tagName = xml.name
                    } else if (eventType == XmlPullParser.END_TAG) {
                        if (xml.name == "entry") {
                            // An entry that is missing either part is dropped with a warning
                            // rather than stored with a null.
                            if (key != null && value != null) {
                                defaults[key] = value
                            } else {
                                Log.w(
                                    "FirebaseRemoteConfig",
                                    "An entry in the defaults XML has an invalid key and/or value tag."
                                )
                            }
                            key = null
                            value = null
                        }
                        // Cleared on every end tag so that text after a closing tag is not taken
                        // as a key or value.
                        tagName = null
                    } else if (eventType == XmlPullParser.TEXT && tagName != null) {
                        when (tagName) {
                            "key" -> key = xml.text
                            "value" -> value = xml.text
                            else -> Log.w(
                                "FirebaseRemoteConfig",
                                "Encountered an unexpected tag while parsing the defaults XML."
                            )
                        }
                    }
                    eventType = xml.next()
                }
            }
        } catch (e: XmlPullParserException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        } catch (e: IOException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        }

        val defaultsContainer: qd.f_2
        try {
            defaultsContainer = qd.f_2(JSONObject(defaults), qd.f_2.h, JSONArray(), JSONObject(), 0L, JSONArray())
        } catch (e: JSONException) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
            // The instance is returned with no defaults applied.
            l_2.e(null)
            return firebaseRemoteConfig
        }
        // The instance is returned right after this call, whichever way it completes.
        firebaseRemoteConfig.f.c(defaultsContainer).n(q_2.INSTANCE, b_2(9))
        return firebaseRemoteConfig
    }
}
