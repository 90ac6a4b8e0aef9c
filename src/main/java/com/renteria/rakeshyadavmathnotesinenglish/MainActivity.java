/*
 * Shows the titles from the titles string array in a plain ListView built in code. Tapping a row
 * starts pdfopener with that row's title in the "pdffilename" extra.
 */
package com.renteria.rakeshyadavmathnotesinenglish;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/** The launcher: lists the notes and opens the tapped one in pdfopener. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = getResources().getStringArray(R.array.titles);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        // The position indexes the same array that feeds the adapter, so the array's order alone
        // decides which title is sent.
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, pdfopener.class).putExtra("pdffilename", titles[position])));
        setContentView(list);
    }
}
