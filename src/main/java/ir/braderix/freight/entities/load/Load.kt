/*
 * Bundles lists of cities, provinces, truck types, wallet packages and tonnages with an optional
 * CopyLoad, an optional RealLocation and a destination description. Gson fills it from the JSON
 * keys in @SerializedName, and Android components pass it around as a Parcelable. writeToParcel
 * lays the fields out in a fixed sequence and Creator.createFromParcel reads them back in exactly
 * that sequence. Any field that is added, removed or reordered must therefore change both methods
 * together.
 */
package ir.braderix.freight.entities.load

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import ir.braderix.freight.entities.load.copy.CopyLoad
import kotlinx.parcelize.parcelableCreator

/**
 * Every parameter has a default, so a Load can be built empty. The val lists cannot be reassigned
 * but can still be changed in place.
 */
data class Load(
        @SerializedName(value = "copy_load")
        var copyLoad: CopyLoad? = null,
        @SerializedName(value = "cities")
        var cities: MutableList<City> = mutableListOf(),
        @SerializedName(value = "provinces")
        val provinces: MutableList<Province> = mutableListOf(),
        @SerializedName(value = "truck_types")
        val truckTypes: MutableList<TruckType> = mutableListOf(),
        @SerializedName(value = "packages")
        val aPackages: MutableList<WalletPackage> = mutableListOf(),
        @SerializedName(value = "weights")
        val tonnages: MutableList<Tonnage> = mutableListOf(),
        @SerializedName(value = "real_location")
        var realLocation: RealLocation? = null,
        @SerializedName(value = "destination_description")
        var destinationDescription: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Optional values are preceded by a 0/1 flag telling whether they follow.
        parcel.run {
            // For example, a null copyLoad writes only 0, while a non-null one writes 1 followed
            // by CopyLoad's own fields.
            copyLoad?.let {
                writeInt(1)
                it.writeToParcel(parcel, flags)
            } ?: writeInt(0)
        }
        // Each list is written as its size followed by that many elements. No type marker is
        // written, so the reader must already know the element type. An empty list writes only 0.
        parcel.writeInt(cities.size)
        for(city in cities) {
            city.writeToParcel(parcel, flags)
        }
        parcel.writeInt(provinces.size)
        for(province in provinces) {
            province.writeToParcel(parcel, flags)
        }
        parcel.writeInt(truckTypes.size)
        for(type in truckTypes) {
            type.writeToParcel(parcel, flags)
        }
        parcel.writeInt(aPackages.size)
        for(aPackage in aPackages) {
            aPackage.writeToParcel(parcel, flags)
        }
        parcel.writeInt(tonnages.size)
        for(tonnage in tonnages) {
            tonnage.writeToParcel(parcel, flags)
        }
        parcel.run {
            realLocation?.let {
                writeInt(1)
                it.writeToParcel(parcel, flags)
            } ?: writeInt(0)
        }
        // destinationDescription is non-null, so the reader's !! holds for parcels produced here.
        parcel.writeString(destinationDescription)

    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Load> {
        override fun createFromParcel(parcel: Parcel): Load {
            val copyLoad = parcel.run {
                // parcelableCreator finds CopyLoad's Parcelable.Creator, which consumes the fields
                // CopyLoad.writeToParcel wrote after the 1 flag.
                if (readInt() == 0) null else parcelableCreator<CopyLoad>().createFromParcel(this)
            }

            // For example, a count of 3 consumes three City records and leaves the parcel at the
            // provinces count. A wrong count would misalign every later read.
            val citiesSize = parcel.readInt()
            val citiesList = mutableListOf<City>()
            for(i in 0 until citiesSize) {
                citiesList.add(City.CREATOR.createFromParcel(parcel))
            }

            val provincesSize = parcel.readInt()
            val provincesList = mutableListOf<Province>()
            for(i in 0 until provincesSize) {
                provincesList.add(Province.CREATOR.createFromParcel(parcel))
            }

            val truckTypeSize = parcel.readInt()
            val truckTypeList = mutableListOf<TruckType>()
            for(i in 0 until truckTypeSize) {
                truckTypeList.add(TruckType.CREATOR.createFromParcel(parcel))
            }

            val aPackagesSize = parcel.readInt()
            val aPackagesList = mutableListOf<WalletPackage>()
            for(i in 0 until aPackagesSize) {
                aPackagesList.add(WalletPackage.CREATOR.createFromParcel(parcel))
            }

            val tonnagesSize = parcel.readInt()
            val tonnagesList = mutableListOf<Tonnage>()
            for(i in 0 until tonnagesSize) {
                tonnagesList.add(Tonnage.CREATOR.createFromParcel(parcel))
            }

            val realLocation = parcel.run {
                if (readInt() == 0) null else RealLocation.CREATOR.createFromParcel(this)
            }

            val destinationDescription = parcel.readString()!!

            return Load(copyLoad, citiesList, provincesList, truckTypeList, aPackagesList, tonnagesList,
                    realLocation, destinationDescription)
        }

        override fun newArray(size: Int): Array<Load?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Load> = Creator()
    }
}
