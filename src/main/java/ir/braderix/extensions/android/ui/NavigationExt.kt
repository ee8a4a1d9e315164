package ir.braderix.extensions.android.ui

import android.content.Intent
import android.util.SparseArray
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Bottom navigation with one NavHostFragment, and so one back stack, per graph. The menu item ids
 * must equal the graph ids. The first graph is the home tab: other tabs are put on the fragment
 * back stack above it, so back from any tab's start returns home. Returns the selected tab's
 * controller.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
): LiveData<NavController> {
    val graphIdToTag = SparseArray<String>()
    val selectedNavController = MutableLiveData<NavController>()
    var firstGraphId = 0

    navGraphIds.forEachIndexed { index, navGraphId ->
        val tag = "bottomNavigation#$index"
        val navHostFragment = obtainNavHostFragment(fragmentManager, tag, navGraphId, containerId)
        val graphId = navHostFragment.navController.graph.id
        if (index == 0) firstGraphId = graphId
        graphIdToTag.put(graphId, tag)
        // Only the selected tab stays attached.
        fragmentManager.beginTransaction().apply {
            if (selectedItemId == graphId) {
                selectedNavController.value = navHostFragment.navController
                attach(navHostFragment)
                setPrimaryNavigationFragment(navHostFragment)
            } else {
                detach(navHostFragment)
            }
        }.commitNow()
    }

    val firstTag = graphIdToTag[firstGraphId]
    var selectedTag = graphIdToTag[selectedItemId]

    setOnItemSelectedListener { item ->
        val newTag = graphIdToTag[item.itemId]
        if (fragmentManager.isStateSaved || newTag == null || newTag == selectedTag) return@setOnItemSelectedListener false
        // Back to the home tab alone, then the chosen tab above it.
        fragmentManager.popBackStack(firstTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val selectedFragment = fragmentManager.findFragmentByTag(newTag) as NavHostFragment
        if (newTag != firstTag) {
            fragmentManager.beginTransaction()
                .attach(selectedFragment)
                .setPrimaryNavigationFragment(selectedFragment)
                .detach(fragmentManager.findFragmentByTag(firstTag)!!)
                .addToBackStack(firstTag)
                .setReorderingAllowed(true)
                .commit()
        }
        selectedTag = newTag
        selectedNavController.value = selectedFragment.navController
        true
    }

    // Choosing the current tab again returns it to its start destination.
    setOnItemReselectedListener { item ->
        val navController = (fragmentManager.findFragmentByTag(graphIdToTag[item.itemId]) as NavHostFragment).navController
        navController.popBackStack(navController.graph.startDestinationId, false)
    }

    // A deep link in the launching intent opens in the tab whose graph handles it.
    navGraphIds.forEachIndexed { index, navGraphId ->
        val navHostFragment = obtainNavHostFragment(fragmentManager, "bottomNavigation#$index", navGraphId, containerId)
        if (navHostFragment.navController.handleDeepLink(intent) && selectedItemId != navHostFragment.navController.graph.id) {
            selectedItemId = navHostFragment.navController.graph.id
        }
    }

    // Back from another tab's start pops the fragment back stack: show home as selected again.
    fragmentManager.addOnBackStackChangedListener {
        if (selectedTag != firstTag && (0 until fragmentManager.backStackEntryCount).none {
                fragmentManager.getBackStackEntryAt(it).name == firstTag
            }) {
            selectedItemId = firstGraphId
        }
    }
    return selectedNavController
}

private fun obtainNavHostFragment(fragmentManager: FragmentManager, tag: String, navGraphId: Int, containerId: Int) =
    fragmentManager.findFragmentByTag(tag) as NavHostFragment?
        ?: NavHostFragment.create(navGraphId).also {
            fragmentManager.beginTransaction().add(containerId, it, tag).commitNow()
        }
