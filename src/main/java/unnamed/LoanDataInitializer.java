/*
 * Sets up the local "loan_local.db" SQLite file: one method seeds a certify table, and the other
 * adds one order row for a product that has none. Each call opens its own database handle and
 * closes it in finally, so nothing stays open between calls, even when a statement throws.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

/**
 * 本地贷款数据库：认证数据和订单表
 */
public class LoanDataInitializer {
    private static final String DB_NAME = "loan_local.db";
    private static final String[] CERTIFY_ITEMS = {"身份认证", "个人信息", "联系人信息", "银行卡认证"};

    /**
     * 初始化认证数据：建表，表为空时写入各认证项（未认证）
     */
    public static void initCertifyData(Context context) {
        SQLiteDatabase db = context.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
        try {
            db.execSQL("CREATE TABLE IF NOT EXISTS certify (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "name TEXT NOT NULL, certified INTEGER NOT NULL DEFAULT 0)");
            // Seeding only an empty table makes repeat calls add nothing. The first call inserts
            // the four CERTIFY_ITEMS names with certified set to 0, and later calls insert
            // nothing.
            if (DatabaseUtils.queryNumEntries(db, "certify") == 0) {
                for (String item : CERTIFY_ITEMS) {
                    ContentValues values = new ContentValues();
                    values.put("name", item);
                    values.put("certified", 0);
                    db.insert("certify", null, values);
                }
            }
        } finally {
            db.close();
        }
    }

    /**
     * 初始化订单表：建表，该产品没有订单时添加一条
     */
    public static void initOrderData(String productId, Context context) {
        SQLiteDatabase db = context.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null);
        try {
            db.execSQL("CREATE TABLE IF NOT EXISTS loan_order (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "product_id TEXT NOT NULL, create_time INTEGER NOT NULL)");
            // Counts the rows for this product through a bound argument. Calling twice with "p1"
            // leaves one "p1" row, whose create_time is the clock value of the first call.
            if (DatabaseUtils.queryNumEntries(db, "loan_order", "product_id = ?", new String[]{productId}) == 0) {
                ContentValues values = new ContentValues();
                values.put("product_id", productId);
                values.put("create_time", System.currentTimeMillis());
                db.insert("loan_order", null, values);
            }
        } finally {
            db.close();
        }
    }
}
