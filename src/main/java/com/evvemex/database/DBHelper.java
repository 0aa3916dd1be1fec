/*
 * Copies a prebuilt SQLite database, shipped as the asset tourisum.sqlite, into the app's database
 * directory and reads places and hotels from it. openDataBase calls createDataBase, which, only
 * when no file exists yet, has the helper create an empty database and then overwrites it with the
 * asset's bytes; openDataBase then opens the file into the static sqliteDataBase. The query
 * methods each take a writable database from the helper, run a raw query on tblplaces or tblhotel,
 * map rows to PlaceModel or hotelModel objects and close the database in a finally block. onCreate
 * and onUpgrade do nothing, so the schema comes from the asset.
 */
package com.evvemex.database;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.evvemex.model.PlaceModel;
import com.evvemex.model.hotelModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;

public class DBHelper extends SQLiteOpenHelper {
	public static final int BOYS = 0;
	public static final int GIRLS = 1;
	private static final String DATABASE_NAME = "tourisum.db";
	/**
	 * Set by each query method to the helper's database and closed in that method's finally block.
	 */
	SQLiteDatabase db;
	/**
	 * Static, so every instance shares it; each call to the one-argument constructor replaces it.
	 */
	private static String DB_PATH = "/data/data/com.selmevel.dubaiguide/databases/";

	public Context context;
static SQLiteDatabase sqliteDataBase;
	/**
	 * Leaves context null, which copyDataBase needs, and keeps whatever DB_PATH already holds.
	 */
	public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);

	}

	public DBHelper(Context context) {
		super(context, DATABASE_NAME, null, 1);
		this.context = context;
		// getParent drops the file name from getDatabasePath's result; the trailing slash lets
		// DB_PATH + DATABASE_NAME form the full file path.
		DB_PATH = context.getDatabasePath(DATABASE_NAME).getParent() + "/";
		Log.i("context", "");

	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		Log.i("create", "");

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	public void createDataBase() throws IOException {
		boolean databaseExist = checkDataBase();
		if (!databaseExist) {
			// getWritableDatabase makes the helper create the databases directory and an empty
			// file first, so the FileOutputStream in copyDataBase has somewhere to write; the copy
			// then replaces that file's content.
			this.getWritableDatabase();
			copyDataBase();

		}
	}

	/**
	 * Tests only that the file exists, so an empty or partly written file at that path also makes
	 * createDataBase skip the copy.
	 */
	public boolean checkDataBase() {
		File databaseFile = new File(DB_PATH + DATABASE_NAME);
		return databaseFile.exists();
	}

private void copyDataBase() throws IOException {
		
		//Open your local db as the input stream
		InputStream myInput = context.getResources().getAssets().open("tourisum.sqlite");
		
		// Path to the just created empty db
		String outFileName = DB_PATH + DATABASE_NAME;

		//Open the empty db as the output stream
		OutputStream myOutput = new FileOutputStream(outFileName);

		//transfer bytes from the inputfile to the outputfile
		byte[] buffer = new byte[1024];
		
		char[] b = {}; 
		int length;

		// read returns -1 at end of stream; each pass writes just the bytes read, so a final read
		// of 300 bytes writes 300, not 1024.
		while ((length = myInput.read(buffer))>0){
			
			InputStreamReader i = new InputStreamReader(myInput);
			 i.read( b );
			
			Log.i("b:", ""+b);
			
			myOutput.write(buffer, 0, length);
		}

		//Close the streams
		myOutput.flush();
		myOutput.close();
		myInput.close();
	}

	public void openDataBase() throws SQLException {

		// Open the database
		try {
			// An IOException from the copy is only printed, so openDatabase still runs on whatever
			// file is at the path.
			createDataBase();
		} catch (IOException e) {
			e.printStackTrace();
		}

		sqliteDataBase = SQLiteDatabase.openDatabase(DB_PATH + DATABASE_NAME,
				null, SQLiteDatabase.OPEN_READWRITE);
	}

	@Override
	public synchronized void close() {
		// Null until openDataBase has run; super.close then closes the database the helper itself
		// opened.
		if (sqliteDataBase != null)
			sqliteDataBase.close();
		super.close();
	}

	/**
	 * Maps each matching row and keeps the last one; with no row for fpid it returns the blank
	 * PlaceModel made up front, never null.
	 */
	public PlaceModel getPlaceDetail(int fpid) {

		db = this.getWritableDatabase();
		try {
			PlaceModel results = new PlaceModel();
			PlaceModel am = null;
			Cursor c = db.rawQuery("select * from tblplaces where pid=" + fpid, null);
			if (c.getCount() > 0) {
				c.moveToFirst();

				do {
					int pid = c.getInt(c.getColumnIndex("pid"));
					String name = c.getString(c.getColumnIndex("name"));
					String photo = c.getString(c.getColumnIndex("photo"));
					String desc = c.getString(c.getColumnIndex("discription"));
					String address = c.getString(c.getColumnIndex("address"));
					String phno = c.getString(c.getColumnIndex("phno"));
					String lat = c.getString(c.getColumnIndex("let"));
					String lng = c.getString(c.getColumnIndex("long"));
					
					am = new PlaceModel();
					am.setpid(pid);
					am.setname(name);
					am.setdiscription(desc);
					am.setaddress(address);
					am.setphno(phno);
					am.setlet(lat);
					am.setlng(lng);
					am.setphoto(photo);
					

					results = am;
				} while (c.moveToNext());

			}
			c.close();
			return results;
		} finally {
			if (db != null) {
				db.close();
			}
		}

	}
	
	
	/**
	 * Returns one PlaceModel per row of tblplaces with only name, photo, address and pid set, or
	 * an empty list when the table has no rows.
	 */
	public ArrayList<PlaceModel> getAllplace() {

		db = this.getWritableDatabase();
		try {
			ArrayList<PlaceModel> results = new ArrayList<PlaceModel>();
			PlaceModel am = null;
			Cursor c = db.rawQuery("select * from tblplaces", null);
			if (c.getCount() > 0) {
				c.moveToFirst();

				do {
					String name = c.getString(c.getColumnIndex("name"));
					String address = c.getString(c.getColumnIndex("address"));
					String photo = c.getString(c.getColumnIndex("photo")) ;
					int pid = c.getInt(c.getColumnIndex("pid"));
				
					am = new PlaceModel();
					am.setname(name);
					am.setphoto(photo);
					am.setaddress(address);
					am.setpid(pid);
					

					results.add(am);
				} while (c.moveToNext());

			}
			c.close();
			return results;
		} finally {
			if (db != null) {
				db.close();
			}
		}

	}
	
	public hotelModel getHotelDetail(int fhid) {

		db = this.getWritableDatabase();
		try {
			hotelModel results = new hotelModel();
			hotelModel am = null;
			Cursor c = db.rawQuery("select * from tblhotel where hid=" + fhid, null);
			if (c.getCount() > 0) {
				c.moveToFirst();

				do {
					int hid = c.getInt(c.getColumnIndex("hid"));
					String name = c.getString(c.getColumnIndex("name"));
					String photo = c.getString(c.getColumnIndex("photo"));
					// The hotel description comes from a column spelled description, while
					// getPlaceDetail reads discription; both go into setdiscription.
					String desc = c.getString(c.getColumnIndex("description"));
					String address = c.getString(c.getColumnIndex("address"));
					String phno = c.getString(c.getColumnIndex("phno"));
					String lat = c.getString(c.getColumnIndex("let"));
					String lng = c.getString(c.getColumnIndex("long"));
					
					am = new hotelModel();
					am.sethid(hid);
					am.setname(name);
					am.setdiscription(desc);
					am.setaddress(address);
					am.setphno(phno);
					am.setlet(lat);
					am.setlng(lng);
					am.setphoto(photo);
					

					results = am;
				} while (c.moveToNext());

			}
			c.close();
			return results;
		} finally {
			if (db != null) {
				db.close();
			}
		}

	}
	
	
	/**
	 * Lists the hotels whose pid column equals pid, empty if none; hid is read as a string and
	 * parsed, so a stored "12" becomes 12 and a non-numeric value throws NumberFormatException.
	 */
	public ArrayList<hotelModel> getAllhotel(int pid) {

		db = this.getWritableDatabase();
		try {
			ArrayList<hotelModel> results = new ArrayList<hotelModel>();
			hotelModel am = null;
			Cursor c = db.rawQuery("select * from tblhotel where pid=" + pid, null);
			if (c.getCount() > 0) {
				c.moveToFirst();

				do {
					String name = c.getString(c.getColumnIndex("name"));
					String address = c
							.getString(c.getColumnIndex("address"));
					String photo = c
							.getString(c.getColumnIndex("photo"));
				
					String hid = c.getString(c.getColumnIndex("hid"));
					am = new hotelModel();
					am.setname(name);
					am.setphoto(photo);
					am.setaddress(address);
					am.sethid(Integer.parseInt(hid));
					

					results.add(am);
				} while (c.moveToNext());

			}
			c.close();
			return results;
		} finally {
			if (db != null) {
				db.close();
			}
		}

	}

	/**
	 * Returns models holding only the name of each tblplaces row with this pid, or an empty list.
	 */
	public ArrayList<PlaceModel> getname(int pid) {

		db = this.getWritableDatabase();
		try {
			ArrayList<PlaceModel> results = new ArrayList<PlaceModel>();
			PlaceModel am = null;
			Cursor c = db.rawQuery("select * from tblplaces where pid=" + pid, null);
			if (c.getCount() > 0) {
				c.moveToFirst();

				do {
					String name = c.getString(c.getColumnIndex("name"));

					am = new PlaceModel();
					am.setname(name);

					results.add(am);
				} while (c.moveToNext());

			}
			c.close();
			return results;
		} finally {
			if (db != null) {
				db.close();
			}
		}

	}

	/**
	 * Same as getname but over tblhotel rows matching hid.
	 */
	public ArrayList<hotelModel> gethotelname(int hid) {
		Log.e("gethotelname", "Callledddd");
		db = this.getWritableDatabase();
		try {
			ArrayList<hotelModel> results = new ArrayList<hotelModel>();
			hotelModel am = null;
			Cursor c = db.rawQuery("select * from tblhotel where hid=" + hid, null);
			if (c.getCount() > 0) {
				c.moveToFirst();

				do {
					String name = c.getString(c.getColumnIndex("name"));

					am = new hotelModel();
					am.setname(name);

					results.add(am);
				} while (c.moveToNext());

			}
			c.close();
			return results;
		} finally {
			if (db != null) {
				db.close();
			}
		}

	}
	/**
	 * Unlike getPlaceDetail, returns null when no row has this pid; otherwise a model with only
	 * the first row's name set.
	 */
	public PlaceModel getplacename(int pid) {
		Log.e("getplacename", "callleddd");
		db = this.getWritableDatabase();
		PlaceModel ma;
		try {
			ma= new PlaceModel();
			
			Cursor c = db.rawQuery("select name from tblplaces where pid=" + pid, null);
			if (c.getCount() > 0) {
				c.moveToFirst();
				Log.e("getCount", ""+c.getCount());
				String name = c.getString(c.getColumnIndex("name"));

				ma.setname(name);
			} else {
				// Closed here because the early return skips the close below; the finally still
				// closes the database.
				c.close();
				return null;
			}
			c.close();
			 
		} finally {
			if (db != null) {
				db.close();
			}
		}
	return ma;
	}

}
