package nl.jalrivio.hockeyapp.data.feature.training.mapper

/** Joins the non-null ids with "_" into one id, e.g. for a primary key made of several ids. */
fun createCombinedId(vararg ids: String?): String = ids.filterNotNull().joinToString("_")
