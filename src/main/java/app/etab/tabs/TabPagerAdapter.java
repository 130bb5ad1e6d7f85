package app.etab.tabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.ent.tabs.EntTabFragment;
import app.hit.tabs.HitFiveFragment;
import app.hit.tabs.HitFourFragment;
import app.hit.tabs.HitFragment2;
import app.hit.tabs.HitTabFragment;
import app.hit.tabs.HitTabSixFragment;

/**
 * kind picks one of two fragment sets. count is what getCount() reports.
 */
public final class TabPagerAdapter extends FragmentStatePagerAdapter {

    public final int kind;

    /**
     * noOfTabs goes to the superclass and also into count. Later writes to count change only getCount().
     */
    public TabPagerAdapter(FragmentManager fm, int noOfTabs, int kind) {
        super(fm, noOfTabs);
        this.kind = kind;
        this.count = noOfTabs;
    }

   public int count;


    /**
     * Returns a new fragment instance on every call. A position with no case returns null: for
     * kind 0 that means outside 0 to 9, for other kinds outside 0 to 5.
     */
    @Override
    public final Fragment getItem(int pos) {
        Fragment fragment = null;
        switch (kind){
            case 0:
               switch (pos) {
                case 0:
                    // 0 fragment1 or tab1
                    fragment = new Etab1Fragment();
                    break;
                case 1:
                    // 1 fragment2 or tab2
                    fragment = new Etab2Fragment();
                    break;
                case 2:
                    // 2 fragment3 or tab3
                    fragment = new Etab3Fragment();
                    break;

                case 3:
                    // 3 fragment4 or tab4
                    fragment = new Etab4Fragment();
                    break;

                case 4:
                    // 4 fragment5 or tab5
                    fragment = new Etab5Fragment();
                    break;

                case 5:
                    // 5 fragment6 or tab6
                    fragment = new Etab6Fragment();
                    break;

                case 6:
                    // 6 fragment7 or tab7
                    fragment = new Etab7Fragment();
                    break;

                case 7:
                    // 7 fragment8 or tab8
                    fragment = new Etab8Fragment();
                    break;

                case 8:
                    // 8 fragment9 or tab9
                    fragment = new Etab9Fragment();
                    break;
                case 9:
                    // 9 fragment10 or tab10
                    fragment = new ButtonGridFragment();
                    break;
            }
            break;

            // Every kind other than 0 uses this set, including negative values.
            default:

               switch (pos) {
                case 0:{
                    fragment =new HitTabFragment();
                    break;
                }
                case 1:{
                    fragment = new HitFragment2();
                    break;
                }
                case 2:{
                    fragment = new EntTabFragment();
                    break;
                }

                case 3:{
                    fragment =new HitFourFragment();
                    break;

                }
                case 4:{
                    fragment=new HitFiveFragment();
                    break;
                }

               case  5:{
                   fragment = new HitTabSixFragment();
                   break;
               }
            }
            break;
        }
      return fragment;
    }

    /**
     * Both branches return count. count must not exceed 10 for kind 0 or 6 otherwise, because getItem
     * returns null past those positions.
     */
    @Override
    public final int getCount() {
        switch (kind) {

            case 0:
                return count;

            default:
                return count;
        }
    }

    /**
     * Tells the pager that every page is stale, so it builds the pages anew through getItem.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

}
