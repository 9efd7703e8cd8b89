package valmevel.build.austrovpn;

import android.os.Bundle;
import android.util.Base64;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.request.http.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ConfigLoader;
import unnamed.FlagSpinnerAdapter2;
import unnamed.LocalizedActivity;
import unnamed.TextCipher;

public class ServerStatusActivity extends LocalizedActivity{


    public ConfigLoader client;
    public final ArrayList servers=new ArrayList(); //server names, flags, hosts and ports


    @Override
    public final boolean onSupportNavigateUp() {
        String custom = "";
        while(true){
            switch (custom.hashCode()^0xAC^0xEE^775^0xC0B25271) {

                case -967173511:
                    return true;
                case 803540869:

                    onBackPressed();
                    custom = "";
                    continue;
                case 1641086133:

                    custom = "";
                    continue;
                default:
                    continue;
            }

        }

    }


    @Override
public final void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main1);
    Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar_main);
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    client=new ConfigLoader(this);

    try{
        // Parse string into JSONObject
        JSONObject obj=new JSONObject(client.load());

        // Get my Server JsonArray from JSONObject
        JSONArray serverArray=obj.getJSONArray(("Servers"));

        //Loop serverArray to get Server item
        for(int i=0;i<serverArray.length();i++){
            // Get current json object
            JSONObject server=serverArray.getJSONObject(i);

            //create new map for each record of server in serverArray
            HashMap map=new HashMap();

            // GET SERVER NAME AND FLAG
            map.put("NAME",server.getString("Name"));
            map.put("FLAG",server.getString("Flag"));
            // GET SERVER HOST AND PORT
            String Host=
                    TextCipher.decipher(server.getString(""),new String(Base64.decode(new String(Base64
                    .decode(new String(new char[]{}).getBytes(),0)).getBytes(),0)));
            map.put("HOST",Host);

            String PORT=
                    TextCipher.decipher(server.getString(""),new String(Base64.decode(new String(Base64
                    .decode(new String(new char[]{}).getBytes(),0)).getBytes(),0)));
            map.put("PORT",PORT);

            //add server records to servers ArrayList
            servers.add(map);
        }

    }catch(Exception e){
        e.printStackTrace();
    }
        //Connect servers records with RecyclerView
        LinearLayoutManager llm=new LinearLayoutManager(1);
        FlagSpinnerAdapter2 adapter=new FlagSpinnerAdapter2(this,servers);
        RecyclerView recyclerView=(RecyclerView)findViewById(R.id.rv);
        //binding Adapter with RecyclerView
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(llm);

}

}
