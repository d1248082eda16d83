/*
 * Shows the activity layout that holds the navigation host and inflates the options menu. A menu
 * pick sends the host's controller to the destination or action whose id equals the item's id.
 */
package com.android.mdl.appreader

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment

/**
 * The launcher: hosts the navigation graph, whose start is the home screen. The options menu
 * opens the two destinations that no action leads to.
 */
class MainActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_main)
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.menu_main, menu)
    return true
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    // Each menu item id must be a destination or action id in the graph, or navigate throws.
    navHost.navController.navigate(item.itemId)
    return true
  }
}
