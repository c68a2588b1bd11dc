package telugu.hitsongs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A plain button whose flat look comes from the background colour its layout gives it.
 */
public class FlatButton extends AppCompatButton {

    public FlatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
