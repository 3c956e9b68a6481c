/*
 * Binds a list of Contact objects to rows built from the list_row layout, showing only each
 * entry's question text. The constructor loads two font assets once. getView applies them only
 * when it inflates a new row, and recycled rows keep the fonts and ViewHolder already attached to
 * them, so only the question text is rebound per position.
 */
package com.cydavia.quiz;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class Adapter extends ArrayAdapter<Contact>
{
    private Activity activity;
    private LayoutInflater inflater = null;
    private List<Contact> contactList;
    TextView questionView,questionLabel;
    Typeface robotmedium, quanticobold;

    public Adapter(Activity activity, List<Contact> contactList)
    {
        super(activity, R.layout.list_row, contactList);
        this.activity = activity;
        this.contactList = contactList;
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        robotmedium= Typeface.createFromAsset(activity.getAssets(),"Roboto-Medium.ttf");
        quanticobold= Typeface.createFromAsset(activity.getAssets(),"Quantico-Bold.ttf");
    }

    /**
     * Holds the question view in the row's tag so that recycled rows skip the findViewById lookup.
     */
    private class ViewHolder
    {
        TextView question;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        ViewHolder holder;
        // A null convertView means no recycled row is available, so a fresh one is inflated and
        // its fonts set; later reuse of that row takes the else branch.
        if(convertView==null)
        {
            convertView = inflater.inflate(R.layout.list_row, null);

            holder = new ViewHolder();
            holder.question = (TextView) convertView.findViewById(R.id.question);
            // questionView and questionLabel end up pointing at the views of the most recently inflated
            // row.
            questionView = (TextView)convertView.findViewById(R.id.question) ;
            questionLabel = (TextView)convertView.findViewById(R.id.view1) ;
            questionView.setTypeface(robotmedium);
            questionLabel.setTypeface(quanticobold);
            convertView.setTag(holder);
        }

        else
        {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.question.setText(contactList.get(position).getQuestion());
        return convertView;
    }

}
