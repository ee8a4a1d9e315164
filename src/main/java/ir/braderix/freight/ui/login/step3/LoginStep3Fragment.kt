/*
 * Drives the third registration screen, where the user enters their details, a national card image
 * and a map location, then submits them. onCreate obtains the view model and subscribes to its
 * register outcome before any view exists. onCreateView and onViewCreated build the binding, hand
 * it the view model, and wire clicks to navigation, image picking and the more/less toggle. Picked
 * images and a map location are pushed into the view model. A successful register stores the
 * user's names and a login flag, then opens MainActivity.
 */
package ir.braderix.freight.ui.login.step3

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.finish
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.network.createPartFromFile
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentLoginStep3Binding
import ir.braderix.freight.ui.main.MainActivity
import ir.braderix.freight.ui.main.plus.MAP_LOGIN
import org.json.JSONObject

class LoginStep3Fragment : BaseFragment() {
    private lateinit var mViewModel: LoginStep3FragmentViewModel
    lateinit var binding: FragmentLoginStep3Binding

    /**
     * Runs at construction, so injection is done before any lifecycle callback.
     */
    init {
        component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so entered values survive configuration changes. It must be
        // assigned before registerObserver, which reads mViewModel.register.
        mViewModel = ViewModelProvider(this).get(LoginStep3FragmentViewModel::class.java)
        registerObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_step3, container, false)
        return binding.root
    }

    /**
     * Shows the picked image, then wraps its file as a multipart part under the form field
     * "nationalCardImage". register() refuses to submit while that part is still null.
     */
    override fun onImageResult(uri: Uri) {
        imageLoader.load(uri, binding.imgNationalCard, false)
        val file = convertUriToFile(uri, requireContext().contentResolver)!!
        mViewModel.nationalCardImage = createPartFromFile(file, "nationalCardImage")
    }


    private fun registerObserver() {
        baseObserver(this,
            mViewModel.register,
            object : RequestConnectionResult<Msg> {
                override fun onProgress(isShow: Boolean) {
                    setProgressView(binding.mainView, isShow)
                }

                // Persists first name, last name and IS_LOGIN=true to shared preferences before
                // leaving, so the next screens can read them.
                override fun onSuccess(data: Msg) {
                    saveToSp("FIRST_NAME", data.first_name)
                    saveToSp("LAST_NAME", data.last_name)
                    saveToSp("IS_LOGIN", true)
                    startActivity(Intent(activity, MainActivity::class.java))
                    finish()
                }
            })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        binding.txtTerms.setOnClickListener {
            navTo(R.id.nav_terms)
        }

        binding.showLess.setOnClickListener {
            mViewModel.isMore.set(false)
        }

        binding.showMore.setOnClickListener {
            mViewModel.isMore.set(true)
        }
        binding.btnLocation.setOnClickListener {
            navTo(R.id.nav_location)
        }
        binding.btnChooseNationalCardImage.setOnClickListener {
            showChooseImageDialog()
        }
        // The location is copied only when MAP_LOGIN.lat is nonzero. For example, lat 35.7 and lng
        // 51.4 give location {"lat":35.7,"lng":51.4} and locationText "35.7, 51.4".
        if (MAP_LOGIN.lat != 0.toDouble()) {
            var item = JSONObject()
            item.put("lat", MAP_LOGIN.lat)
            item.put("lng", MAP_LOGIN.lng)
            mViewModel.location = item.toString()
           mViewModel.locationText =  MAP_LOGIN.lat.toString() + ", " + MAP_LOGIN.lng.toString()
        }
    }
}
