/*
 * Shows a fixed list of five image and title pairs in a two-column RecyclerView. A tap opens the
 * preview activity for that image. The inner adapter reads the fragment's list and context
 * directly. Each bind sets the image, the title and the row's tap handler from the same pair, so
 * the three always match.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui2.WallpaperPreviewActivity
import com.applovin.core.c
import com.applovin.core.HomeTabPage
import com.applovin.core.TabLook
import com.melvinia.xt.R
import com.melvinia.xt.databinding.ItemWallpaperBinding

/** Wallpaper tab: the five wallpapers in a grid; a tap opens the wallpaper's preview. */
class WallpaperTabFragment : Fragment(), HomeTabPage {

    /**
     * Each drawable id is paired with its title string id. List order is grid order, and the
     * preview gets only the drawable id.
     */
    private val wallpapers = listOf(
        R.drawable.img_wallpaper_1 to R.string.wallpaper_name_1,
        R.drawable.img_wallpaper_2 to R.string.wallpaper_name_2,
        R.drawable.img_wallpaper_3 to R.string.wallpaper_name_3,
        R.drawable.img_wallpaper_4 to R.string.wallpaper_name_4,
        R.drawable.img_wallpaper_5 to R.string.wallpaper_name_5,
    )

    /**
     * The tab's icon selector, label and text colour selector.
     */
    override fun f(): TabLook = TabLook(
        R.drawable.selector_main_tab_home_wallpaper_icon,
        R.string.main_tab_wallpaper,
        R.color.selector_main_tab_home_item_text_color
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_wallpaper_tab, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            // Two columns: five items fill two full rows and a third row with one tile.
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = WallpaperAdapter()
        }
    }

    private class WallpaperHolder(val binding: ItemWallpaperBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inner, so it can read wallpapers and call requireContext on the fragment.
     */
    private inner class WallpaperAdapter : RecyclerView.Adapter<WallpaperHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WallpaperHolder =
            WallpaperHolder(ItemWallpaperBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = wallpapers.size

        override fun onBindViewHolder(holder: WallpaperHolder, position: Int) {
            val (image, name) = wallpapers[position]
            holder.binding.ivWallpaper.setImageResource(image)
            holder.binding.tvTitle.setText(name)
            // The handler is set again on every bind, so a recycled row opens its current image.
            holder.binding.root.c { WallpaperPreviewActivity.start(requireContext(), image) }
        }
    }
}
