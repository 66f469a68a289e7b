/*
 * Callback that a photo item tap uses to hand over its Person.
 */
package com.galnonex.android.presentation.home.listener

import com.galnonex.android.data.models.Person

interface PhotoItemClickListener {

    fun onPhotoItemClick(person: Person)

}
