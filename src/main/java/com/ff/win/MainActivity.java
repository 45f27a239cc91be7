/*
 * Shows the home layout and makes its Add money tile open the Add_Money screen.
 */
package com.ff.win;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ff.win.databinding.FragmentHomeBinding;

/** The home screen; its Add money tile opens Add_Money. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The home fragment's layout is inflated straight into the activity as its content view,
        // with no fragment attached.
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.linAdd.setOnClickListener(v -> startActivity(new Intent(this, Add_Money.class)));
    }
}
