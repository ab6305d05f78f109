/*
 * Wraps one required, non-null country identifier that stays reassignable after construction.
 */
package com.mitetec.vitas.data.dataSource.Param

data   class CityParams (
   var    countryId: String
)
