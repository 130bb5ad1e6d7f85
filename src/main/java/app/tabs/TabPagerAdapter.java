package app.tabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public final class TabPagerAdapter extends FragmentStatePagerAdapter
{
	public int tabCount;

	public TabPagerAdapter(FragmentManager fragmentManager, int count)
	{
		super(fragmentManager, count);
		this.tabCount = count;
	}

	/**
	 * Builds a new fragment for positions 0 to 6 and returns null for any other position, so a
	 * tabCount above 7 yields null at the higher positions.
	 */
	@Override
	public final Fragment getItem(int position)
	{
		switch (position)
		{
			case 0:
				NoteTab1Fragment one = new NoteTab1Fragment();
				return one;
			case 1:
				NoteTab2Fragment two = new NoteTab2Fragment();
				return two;
			case 2:
				NoteTab3Fragment three = new NoteTab3Fragment();
				return three;
			case 3:
				NoteTab4Fragment four = new NoteTab4Fragment();
				return four;
			case 4:
				NoteTab5Fragment five = new NoteTab5Fragment();
				return five;
			case 5:
				NoteTab6Fragment six = new NoteTab6Fragment();
				return six;
			case 6:
				NoteTab7Fragment seven = new NoteTab7Fragment();
				return seven;
			default:
				return null;
		}
	}

	/**
	 * Reports the count given at construction, not the number of cases in getItem.
	 */
	@Override
	public final int getCount()
	{

		return tabCount;
	}

	/**
	 * Tells the pager that every page is stale, so it builds the pages anew through getItem.
	 */
	public void refresh()
	{
		notifyDataSetChanged();
	}

	@Override
	public int getItemPosition(Object object)
	{
		return POSITION_NONE;
	}
}
