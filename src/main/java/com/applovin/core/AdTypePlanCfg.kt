/*
 * Holds up to four alternative ad plans, each with a weight, and picks one plan per ad type.
 * Parser builds the config from JSON, reading each plan and its weight independently. selectPlan
 * first asks PlanStore for a plan name saved under the ad type's key, and reuses that plan if the
 * name maps to a non-null one. Otherwise it makes a weighted random draw, saves the chosen name
 * through PlanStore and reports it through EventHub. Because the saved name is checked first, a
 * type keeps its drawn plan for as long as PlanStore returns that name.
 */
package com.applovin.core

import android.text.TextUtils
import com.ky.xad.api.XAdType
import kotlin.random.Random
import org.json.JSONObject

internal data class AdTypePlanCfg(
    val planA: PlanA?,
    val planAWeight: Double,
    val planB: PlanB?,
    val planBWeight: Double,
    val planC: PlanC?,
    val planCWeight: Double,
    val planD: PlanD?,
    val planDWeight: Double,
) {
    companion object {
        /**
         * One shared Parser instance, so callers need no instance of the config to parse one.
         */
        val parser: Parser = Parser()
    }

    fun selectPlan(type: XAdType?): AdPlan? {
        LogUtils.debug(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            "adType: ${type?.name}"
        )
        // A null type gives the key "null_plan"; BANNER gives "BANNER_plan".
        val adTypeName = "" + type?.name + "_plan"
        val tempValue = PlanStore.get(adTypeName)
        if (!TextUtils.isEmpty(tempValue)) {
            LogUtils.debug(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                adTypeName,
                "$tempValue"
            )
            // Reuse the plan chosen earlier for this ad type, if it still resolves to one
            val storedPlan = when (tempValue) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> this.planA

                StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> this.planB

                StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> this.planC

                StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> this.planD

                else -> null
            }
            // A saved name that matches no plan, or matches a plan that is null here, falls
            // through to a fresh draw, which overwrites the saved name.
            if (storedPlan != null) {
                return storedPlan
            }
        }

        // Missing weights were parsed as 0.0, so an absent plan adds nothing to the total.
        val total = planAWeight + planBWeight + planCWeight + planDWeight

        val random = Random.Default.nextDouble(0.0, 1.0)

        // With no positive total no draw is possible; nothing is saved or reported, so the next
        // call tries again.
        if (total <= 0.0) {
            LogUtils.debug(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            return null
        }

        // Weighted random pick over the cumulative plan weights
        val totalRandom = random * total

        val selectedPlanName: String
        val selectedPlan: AdPlan?

        if (totalRandom < planAWeight) {
            selectedPlanName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            selectedPlan = this.planA
        } else if (totalRandom < planAWeight + planBWeight) {
            selectedPlanName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            selectedPlan = this.planB
        } else if (totalRandom < planAWeight + planBWeight + planCWeight) {
            selectedPlanName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            selectedPlan = this.planC
        } else {
            selectedPlanName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // The picked plan object can still be null if its key was missing or failed to parse;
            // its name is saved and reported all the same.
            selectedPlan = this.planD
        }

        LogUtils.debug(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            "命中随机方案：$selectedPlanName"
        )
        // Saved before reporting, so later calls for this type return through the stored-name
        // branch above.
        PlanStore.put(adTypeName, selectedPlanName)

        var planName = ""

        // Maps the ad type to the name reported for it; a null type leaves planName empty.
        when (type) {
            XAdType.BANNER -> {
                planName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }

            XAdType.INTERSTITIAL -> {
                planName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }

            XAdType.REWARD -> {
                planName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }

            XAdType.SPLASH -> {
                planName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }

            XAdType.NATIVE -> {
                planName = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }

            null -> {}
        }

        // Reports only when the type produced a name, so a null type is never reported.
        if (planName.isNotEmpty()) {
            EventHub.reporter().report(
                planName,
                selectedPlanName,
            )
        }

        return selectedPlan
    }

    internal class Parser {
        fun parse(json: JSONObject): AdTypePlanCfg? {
            return try {
                val planAKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                // An explicit JSON null is treated the same as a missing key.
                val planA = if (json.has(planAKey) && !json.isNull(planAKey)) {
                    try {
                        // A failure inside one plan's parse nulls only that plan; the others and
                        // all weights are still read.
                        PlanA.parser.parse(json.getJSONObject(planAKey))
                    } catch (e: Exception) {
                        null
                    }
                } else null
                val planAWeightKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                // optDouble falls back to 0.0 when the key is absent or not numeric, so that plan
                // gets no share of the draw.
                val planAWeight = json.optDouble(planAWeightKey, 0.0)

                val planBKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val planB = if (json.has(planBKey) && !json.isNull(planBKey)) {
                    try {
                        PlanB.parser.parse(json.getJSONObject(planBKey))
                    } catch (e: Exception) {
                        null
                    }
                } else null
                val planBWeightKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val planBWeight = json.optDouble(planBWeightKey, 0.0)

                val planCKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val planC = if (json.has(planCKey) && !json.isNull(planCKey)) {
                    try {
                        PlanC.parser.parse(json.getJSONObject(planCKey))
                    } catch (e: Exception) {
                        null
                    }
                } else null
                val planCWeightKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val planCWeight = json.optDouble(planCWeightKey, 0.0)

                val planDKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val planD = if (json.has(planDKey) && !json.isNull(planDKey)) {
                    try {
                        PlanD.parser.parse(json.getJSONObject(planDKey))
                    } catch (e: Exception) {
                        null
                    }
                } else null
                val planDWeightKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val planDWeight = json.optDouble(planDWeightKey, 0.0)

                AdTypePlanCfg(
                    planA,
                    planAWeight,
                    planB,
                    planBWeight,
                    planC,
                    planCWeight,
                    planD,
                    planDWeight,
                )
            } catch (e: Exception) {
                // Any other exception discards the whole config rather than returning a partial
                // one.
                null
            }
        }
    }
}
