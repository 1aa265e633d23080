// Stand-in for the Sidebar extension (co.com.dendritas): a side menu laid over the screen, a header image
// over one row per item; a tap on a row raises AfterSelecting.
package co.com.dendritas;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;

public class Sidebar extends AndroidNonvisibleComponent {
  private final LinearLayout menu;
  private final ImageView header;
  private boolean development;

  public Sidebar(ComponentContainer container) {
    super(container.$form());
    float density = form.getResources().getDisplayMetrics().density;
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setBackgroundColor(Color.WHITE);
    menu.setVisibility(View.GONE);
    header = new ImageView(form);
    menu.addView(header);
    form.addContentView(menu, new FrameLayout.LayoutParams((int) (280 * density),
        ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
  }

  public View getView() {
    return menu;
  }

  public void Development(boolean development) {
    this.development = development;
  }

  // Builds the rows anew: item i shows its label and keeps icon i's name as its tag.
  public void Start(List<?> items, List<?> icons, String headerImage) {
    header.setImageDrawable(form.loadAsset(headerImage));
    menu.removeViews(1, menu.getChildCount() - 1);
    int padding = (int) (16 * form.getResources().getDisplayMetrics().density);
    for (int i = 0; i < items.size(); i++) {
      final int position = i + 1;
      final String label = String.valueOf(items.get(i));
      TextView row = new TextView(form);
      row.setText(label);
      row.setPadding(padding, padding, padding, padding);
      row.setTag(i < icons.size() ? String.valueOf(icons.get(i)) : null);
      row.setClickable(true);
      row.setOnClickListener(v -> AfterSelecting(position, label));
      menu.addView(row);
    }
  }

  public void Show() {
    menu.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    menu.setVisibility(View.GONE);
  }

  public void AfterSelecting(int position, String value) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", position, value);
  }
}
