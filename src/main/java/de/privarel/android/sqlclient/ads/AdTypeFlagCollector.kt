/*
 * Maps each upstream value before passing it to delegate, with kind choosing the conversion. Kinds
 * 0, 1 and 2 treat the value as a map keyed by flag class and forward the DB-list, overview or
 * result-set advertisement type flag; a failed cast is reported to wb.a_2.a.c and null is
 * forwarded instead. Kinds 3, 4 and any other kind take such a flag and forward its type, or null
 * for a null flag, so a lookup stage can feed a type stage.
 */
package de.privarel.android.sqlclient.ads

import de.privarel.android.sqlclient.data.featureflag.FeatureFlag
import kotlinx.coroutines.flow.FlowCollector

class AdTypeFlagCollector(
    val delegate: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The cast to Map sits outside the try, so a value that is not a map throws from
                // emit instead of being forwarded as null.
                val list = value as Map<*, *>
                delegate.emit(
                    value = try {
                        list[
                            FeatureFlag.AdvertisementTypeDBList::class
                        ] as FeatureFlag.AdvertisementTypeDBList?
                    } catch (t: Throwable) {
                        wb.a_2.a.c(t)
                        null
                    }
                )
            }

            1 -> {
                val list = value as Map<*, *>
                delegate.emit(
                    value = try {
                        list[
                            FeatureFlag.AdvertisementTypeOverview::class
                        ] as FeatureFlag.AdvertisementTypeOverview?
                    } catch (t: Throwable) {
                        wb.a_2.a.c(t)
                        null
                    }
                )
            }

            2 -> {
                val list = value as Map<*, *>
                delegate.emit(
                    value = try {
                        list[
                            FeatureFlag.AdvertisementTypeResultSet::class
                        ] as FeatureFlag.AdvertisementTypeResultSet?
                    } catch (t: Throwable) {
                        wb.a_2.a.c(t)
                        null
                    }
                )
            }

            3 -> delegate.emit(
                (value as FeatureFlag.AdvertisementTypeDBList?)?.type
            )

            4 -> delegate.emit(
                (value as FeatureFlag.AdvertisementTypeOverview?)?.type
            )

            else -> delegate.emit(
                (value as FeatureFlag.AdvertisementTypeResultSet?)?.type
            )
        }
    }
}
