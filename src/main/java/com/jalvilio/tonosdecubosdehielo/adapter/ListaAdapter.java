/*
 * Adapts a list of ListaPojo items to ListView rows, filling each row's title, subtitle and image
 * from the item at that position.
 */
package com.jalvilio.tonosdecubosdehielo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvilio.tonosdecubosdehielo.R;
import com.jalvilio.tonosdecubosdehielo.modelo.ListaPojo;

import java.util.List;

public class ListaAdapter extends ArrayAdapter<ListaPojo> {
    public ListaAdapter(Context context, List<ListaPojo> listaPojo) {
        super(context, R.layout.lista_ringtones, listaPojo);
    }

    @Override
    public View getView(int posicion, View view, ViewGroup parent) {

        // A new row is inflated on every call and the recycled view is not reused; with a null
        // parent, the root's layout parameters are not applied.
        View parentView = LayoutInflater.from(getContext()).inflate(R.layout.lista_ringtones, null);

        TextView titulo = parentView.findViewById(R.id.txt_titulo);
        TextView subtitulo = parentView.findViewById(R.id.txt_subtitulo);
        ImageView imagen = parentView.findViewById(R.id.imagen_menu);

        titulo.setText(getItem(posicion).getTitulo());
        subtitulo.setText(getItem(posicion).getSubtitulo());
        // getImagen must return a drawable resource id, since setImageResource loads it as one.
        imagen.setImageResource(getItem(posicion).getImagen());
        return parentView;
    }
}
