package valmevel.build.austrovpn;

import android.os.Bundle;
import android.util.Base64;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.request.http.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ConfigLoader;
import unnamed.LocalizedActivity;
import unnamed.ServerStatusAdapter;
import unnamed.TextCipher;

public class ServerStatusActivity extends LocalizedActivity{


    public ConfigLoader configLoader;
    public final ArrayList servers=new ArrayList(); //server names, flags, hosts and ports


    @Override
    public final boolean onSupportNavigateUp() {
        String custom = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06e0\u06e7\u06d7\u06d7\u06da\u06da\u06de\u06e8\u06eb\u06e7\u06e6";
        while(true){
            switch (custom.hashCode()^0xAC^0xEE^775^0xC0B25271) {

                case -967173511:
                    return true;
                case 803540869:

                    onBackPressed();
                    custom = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06e0\u06e7\u06d7\u06de\u06d6\u06df\u06e1\u06e8\u06e5\u06e4\u06e3\u06db";
                    continue;
                case 1641086133:

                    custom = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d7\u06e3\u06e9\u06d9\u06db\u06e7\u06e1\u06df";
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
    Toolbar toolbar = findViewById(R.id.toolbar_main);
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    configLoader=new ConfigLoader(this);

    try{
        // Parse string into JSONObject
        JSONObject config=new JSONObject(configLoader.load());

        // Get my Server JsonArray from JSONObject
        JSONArray serverArray=config.getJSONArray(("Servers"));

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
            String host=
                    TextCipher.decipher(server.getString("ServerHost"),new String(Base64.decode(new String(Base64
                    .decode(new String(new char[]{}).getBytes(),0)).getBytes(),0)));
            map.put("HOST",host);

            String port=
                    TextCipher.decipher(server.getString("ServerPort"),new String(Base64.decode(new String(Base64
                    .decode(new String(new char[]{}).getBytes(),0)).getBytes(),0)));
            map.put("PORT",port);

            //add server records to servers ArrayList
            servers.add(map);
        }

    }catch(Exception e){
        e.printStackTrace();
        Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
    }
        //Connect servers records with RecyclerView
        LinearLayoutManager layoutManager=new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        ServerStatusAdapter adapter=new ServerStatusAdapter(this,servers);
        RecyclerView recyclerView = findViewById(R.id.rv);
        //binding Adapter with RecyclerView
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);

}

}
