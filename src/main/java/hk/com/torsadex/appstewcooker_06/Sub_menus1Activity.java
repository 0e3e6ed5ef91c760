/*
 * Shows one page of text chosen by an integer item code that arrives in the launching Intent,
 * together with a stewing time given in hours and minutes. onCreate reads the extras, binds the
 * header, row and table TextViews, and fills them from one switch branch per code from 10 to 21.
 * Each branch then calls textShow, which collapses every row left empty. The fields St_Late1 and
 * St_Late2 are shared between the two methods: a branch must load them before textShow runs,
 * because textShow reads their lengths. The cancel button closes the page with RESULT_CANCELED.
 */
package hk.com.torsadex.appstewcooker_06;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Sub_menus1Activity extends Activity {
	
	/**
	 * smtxtStartReTime shows the stewing time and smtxt1 the page title; txt_row1 to txt_row11
	 * hold the section headers and method, effect and source lines; table_txt1 to table_txt6 hold
	 * ingredient lines, and table_txt7 and table_txt8 hold the two late-added ingredient lines.
	 */
	private TextView 
	smtxtStartReTime, smtxt1,
	txt_row1, txt_row2, txt_row3, txt_row4, txt_row5,
	txt_row6, txt_row7, txt_row8, txt_row9, txt_row10, txt_row11,
	table_txt1, table_txt2, table_txt3, table_txt4, table_txt5,
	table_txt6, table_txt7, table_txt8;
	private Button smcancel_but;
	
	/**
	 * TotalReHr and TotalReMin are used only to build the time line, while ItemSelect picks the
	 * switch branch and decides whether that line is shown.
	 */
	private int TotalReHr, TotalReMin, ItemSelect;
	/**
	 * Each switch branch loads these from string resources, and textShow reads them afterwards;
	 * they stay null if no branch runs.
	 */
	private String St_Late1, St_Late2;
	
	/**
	 * The order matters: the layout is inflated first, every view is then bound, and only then
	 * does the switch write into the views and call textShow.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById call, or those lookups have no view tree to
		// search.
		setContentView(R.layout.activity_sub_menus1);
		
		// get Intent data
		Intent Sub_menusintent = getIntent();
		Bundle Sub_menusbundle = Sub_menusintent.getExtras();	
		// The keys must match the ones the sender used. Bundle.getInt returns 0 for a missing key,
		// and 0 matches no case, so the page would then keep the layout's own text.
		ItemSelect = Sub_menusbundle.getInt("sItemSelect");
		TotalReHr = Sub_menusbundle.getInt("sTotalReHr");
		TotalReMin = Sub_menusbundle.getInt("sTotalReMin");
		
		 //參數宣告
		smtxt1 = findViewById(R.id.mltxt1); 
		
		smtxtStartReTime = findViewById(R.id.smtxt2);
		// For example, TotalReHr = 2 and TotalReMin = 5 produce "燉煮時間 : 2小時 : 5分"; the minutes are
		// not zero-padded.
		smtxtStartReTime.setText("燉煮時間 : "+TotalReHr+"小時 : "+TotalReMin+"分");
		
		// All eleven row views and eight table views are bound before the switch, because every
		// branch sets text on each of them.
		txt_row1 = findViewById(R.id.txt_row1); 
		txt_row2 = findViewById(R.id.txt_row2); 
		txt_row3 = findViewById(R.id.txt_row3); 
		txt_row4 = findViewById(R.id.txt_row4); 
		txt_row5 = findViewById(R.id.txt_row5); 
		txt_row6 = findViewById(R.id.txt_row6); 
		txt_row7 = findViewById(R.id.txt_row7); 
		txt_row8 = findViewById(R.id.txt_row8); 
		txt_row9 = findViewById(R.id.txt_row9); 
		txt_row10 = findViewById(R.id.txt_row10); 
		txt_row11 = findViewById(R.id.txt_row11); 
		
		table_txt1 = findViewById(R.id.table_txt1); 
		table_txt2 = findViewById(R.id.table_txt2); 
		table_txt3 = findViewById(R.id.table_txt3); 
		table_txt4 = findViewById(R.id.table_txt4); 
		table_txt5 = findViewById(R.id.table_txt5); 
		table_txt6 = findViewById(R.id.table_txt6);
		table_txt7 = findViewById(R.id.table_txt7);
		table_txt8 = findViewById(R.id.table_txt8);
		
		// Branch 10 fills only descriptive text with no ingredients, so the time line is hidden
		// there. INVISIBLE keeps the line's space in the layout, unlike the GONE used by textShow.
		if (ItemSelect == 10) {
			smtxtStartReTime.setVisibility(View.INVISIBLE);
		} else {
			smtxtStartReTime.setVisibility(View.VISIBLE);
		}
		
		//取消button
		smcancel_but = findViewById(R.id.smcancel_but);
    	// The listener refers to Sub_menus1Activity.this because plain this inside the anonymous
    	// class means the listener. The result carries no data, so the caller sees only the cancel
    	// code.
    	smcancel_but.setOnClickListener(new View.OnClickListener()
    	{
    		@Override
    		public void onClick(View view) {
    			Sub_menus1Activity.this.setResult(RESULT_CANCELED);
    			finish();
    		}
    	});
    	
    	// There is a single image view, and every branch below sets it to the same drawable.
    	ImageView set_imageView = findViewById(R.id.set_imageView1);
    	
    	// Every branch follows the same pattern: set the image, take the title from the string
    	// resource Item<n>, and fill the header, the ingredient table, the late-added strings and
    	// rows, the method steps, the effect and the source. It then calls textShow last. An empty
    	// string marks a row to be hidden, so a row the branch has no content for is set to ""
    	// rather than left alone. Codes outside 10 to 21 match no case, and textShow is then not
    	// called.
    	switch (ItemSelect) {
			case 10: // 便秘
				/********** Handle images **********/	
				
			   	set_imageView.setImageResource(R.drawable.appstewcooker);
			    	    
			    // Only the title comes from a string resource here; the body lines are literal
			    // strings in the code.
			    String St_Item10 = getResources().getString(R.string.Item10);
				smtxt1.setText(St_Item10);
				
				txt_row1.setText("  「便便」的問題, 小朋友與大人均會遇到。：");
				table_txt1.setText("人體處於「陰平陽秘」的平衡狀態, 則消化排泄正常, 一旦陰陽失調, 則寒熱失衡, 虛實偏執, 便秘生焉。");
				table_txt2.setText("");
				table_txt3.setText("中醫學認為, 各種疾病的病因不外乎內因, 外因及內外因。便秘最直接的病因是飲食失節, 勞倦過度, 情志失調, 六淫襲擾, 熱病傷津, 老年體虛, 婦人多產, 痰滯蟲積, 藥石中毒, 排便隱忍, 久蹲強努, 裂痔畏便等一系列因素。以上致病因素導致臟腑功能失調, 氣血津液紊亂, 大腸傳導功能失常引發為便秘。");
				table_txt4.setText("");
				table_txt5.setText("");
				table_txt6.setText("");
				table_txt7.setText("");
				table_txt8.setText("");
				
				// This branch shows neither late-added line, but it still loads both strings.
				// textShow calls length() on St_Late1 and St_Late2, so a null value there would
				// throw.
				St_Late1 = getResources().getString(R.string.Item10_Late1);
				St_Late2 = getResources().getString(R.string.Item10_Late2);
				
				txt_row3.setText("");
				txt_row4.setText("");
				txt_row5.setText("");
				txt_row6.setText("");
				txt_row7.setText("");
				txt_row8.setText("");
				txt_row2.setText("");
				txt_row9.setText("");
				txt_row10.setText("");
				txt_row11.setText("");
				
				textShow();
				
				break;
				
			case 11:
				
				set_imageView.setImageResource(R.drawable.appstewcooker);
				
				String St_Item11 = getResources().getString(R.string.Item11);
				smtxt1.setText(St_Item11);
				
				txt_row1.setText("材料 (大盅)：");
				
				table_txt1.setText("1.)肉蓯蓉(淡)--40克");
				table_txt2.setText("2.)枸杞子--20克");
				table_txt3.setText("3.)梗米--60克");
				table_txt4.setText("4.)蜂蜜--2茶匙");
				table_txt5.setText("5.)水--1000毫升");
				table_txt6.setText("");
								
				St_Late1 = getResources().getString(R.string.Item11_Late1);
				// The row shows a fixed label followed by the resource string, so its text is
				// never empty. textShow therefore tests the raw St_Late1 rather than this row.
				table_txt7.setText("後下才料_1 :  "+St_Late1);
				
				St_Late2 = getResources().getString(R.string.Item11_Late2);
				table_txt8.setText("後下才料_2 :  "+St_Late2);
								
				txt_row3.setText("做法：");
				
				txt_row4.setText("--肉蓯蓉洗淨, 浸泡後切碎備用");
				txt_row5.setText("--梗米淘洗後瀝乾備用, 杞子沖洗後備用");
				txt_row6.setText("--將上述所有材料放入盅裡並注水後按【開始】鍵");
				txt_row7.setText("--待完成後, 食用前加入蜂蜜");
				txt_row8.setText("");
				txt_row2.setText("");
				txt_row9.setText("功效：");
				txt_row10.setText("   滋補下元, 潤腸通便。適用於陽虛便秘者。");
				txt_row11.setText("資料來源參考：升級滋補王");
								
				textShow();
				
				break;
			case 12:
				
				set_imageView.setImageResource(R.drawable.appstewcooker);
				
				String St_Item12 = getResources().getString(R.string.Item12);
				smtxt1.setText(St_Item12);
				
				txt_row1.setText("材料 (大盅)：");
				
				table_txt1.setText("1.)熟地黃--60克");
				table_txt2.setText("2.)肉蓯蓉--30克");
				table_txt3.setText("3.)當歸--9克");
				table_txt4.setText("4.)豬腰--1對");
				table_txt5.setText("5.)水--1000毫升");
				table_txt6.setText("");
				
				// As in the other branches, the late-added resource strings are keyed by the same
				// number as the case and title.
				St_Late1 = getResources().getString(R.string.Item12_Late1);
				table_txt7.setText("後下才料_1 :  "+St_Late1);
				
				St_Late2 = getResources().getString(R.string.Item12_Late2);
				table_txt8.setText("後下才料_2 :  "+St_Late2);
				
				txt_row3.setText("做法：");
				txt_row4.setText("--豬腰洗淨, 切開後去除白色筋膜, 再用鹽洗擦, 並用水浸至沒血水後切件備用");
				txt_row5.setText("--熟地黃, 肉蓯蓉 及 當歸均沖洗後備用");
				txt_row6.setText("--除豬腰外, 將上述所有材料放入盅裡並注水後按【開始】鍵");
				txt_row7.setText("--注意 : 豬腰是【後下】的, 留意後下響鬧示, 以便後下豬腰");
				txt_row8.setText("--待完成後加入適量鹽");
				txt_row2.setText("");
				txt_row9.setText("功效：");
				txt_row10.setText("   壯腰健腎, 養血潤腸。適用於血虛腎弱之便秘者。");
				txt_row11.setText("資料來源參考：升級滋補王");
								
				textShow();
				
				break;
			case 13:
				
				set_imageView.setImageResource(R.drawable.appstewcooker);
				
				String St_Item13 = getResources().getString(R.string.Item13);
				smtxt1.setText(St_Item13);
				
				txt_row1.setText("材料 (大盅)：");
				
				table_txt1.setText("1.)鎖陽--30克");
				table_txt2.setText("2.)大棗--40克");
				table_txt3.setText("3.)玉竹, 茨實--各20克");
				table_txt4.setText("4.)豬瘦肉--320克 , 豬腰--1對 ");
				table_txt5.setText("5.)生薑--1片");
				table_txt6.setText("6.)水--1000毫升");
				
				St_Late1 = getResources().getString(R.string.Item13_Late1);
				table_txt7.setText("後下才料_1 :  "+St_Late1);
				
				St_Late2 = getResources().getString(R.string.Item13_Late2);
				table_txt8.setText("後下才料_2 :  "+St_Late2);
				
				txt_row3.setText("做法：");
				
				txt_row4.setText("--豬瘦肉洗淨, 汆水備用");
				txt_row5.setText("--豬腰洗淨, 切開後去除白色筋膜, 再用鹽洗擦, 並用水浸至沒血水後切件備用");
				txt_row6.setText("--其餘材料沖洗後備用");
				txt_row7.setText("--除豬腰外, 將上述所有材料放入盅裡並注水後按【開始】鍵");
				txt_row8.setText("--注意 : 豬腰是【後下】的, 留意後下響鬧示, 以便後下豬腰");
				// Unlike most branches, which clear txt_row2, this one puts a final step in
				// txt_row2 because rows 4 to 8 are already used.
				txt_row2.setText("待完成後加入適量鹽");
				txt_row9.setText("功效：");
				txt_row10.setText("   壯腰健腎, 潤腸通便。適用於陰血不足之便秘者。");
				txt_row11.setText("資料來源參考：升級滋補王");
								
				textShow();
				
				break;
			case 14:
	    		
	    		set_imageView.setImageResource(R.drawable.appstewcooker);
	    		
	    		String St_Item14 = getResources().getString(R.string.Item14);
				smtxt1.setText(St_Item14);
				
				txt_row1.setText("材料 (大盅)：");
				
				table_txt1.setText("1.)小麥米--30克");
				table_txt2.setText("2.)松子仁--30克");
				table_txt3.setText("3.)大米--100克");
				table_txt4.setText("4.)水--1250毫升");
				table_txt5.setText("");
				table_txt6.setText("");
				
				St_Late1 = getResources().getString(R.string.Item14_Late1);
				table_txt7.setText("後下才料_1 :  "+St_Late1);
				
				St_Late2 = getResources().getString(R.string.Item14_Late2);
				table_txt8.setText("後下才料_2 :  "+St_Late2);
				
				txt_row3.setText("做法：");
				
				txt_row4.setText("--大米與小麥米均淘洗乾淨備用");
				txt_row5.setText("--將大米, 小麥米與水同放進盅裡, 調較預設開機時間30分鐘後, 再按【開始】鍵");
				txt_row6.setText("--待完成後, 食用前加入松子仁");
				txt_row7.setText("--隨個人喜好加入適量鹽與否");
				txt_row8.setText("");
				txt_row2.setText("");
				txt_row9.setText("功效：");
				txt_row10.setText("   健脾益氣, 潤腸通便。適用於氣虛津少之便秘者。");
				txt_row11.setText("資料來源參考：升級滋補王");
								
				textShow();
				
				break;			
			
			case 15:
				
				set_imageView.setImageResource(R.drawable.appstewcooker);
				
				String St_Item15 = getResources().getString(R.string.Item15);
				smtxt1.setText(St_Item15);
				
				txt_row1.setText("材料 (大盅)：");
				
				table_txt1.setText("1.)木瓜--半個");
				table_txt2.setText("2.)雪耳--15克");
				table_txt3.setText("3.)杏仁--12克");
				table_txt4.setText("4.)冰糖--3粒");
				table_txt5.setText("5.)水--1000毫升");
				table_txt6.setText("");
								
				St_Late1 = getResources().getString(R.string.Item15_Late1);
				table_txt7.setText("後下才料_1 :  "+St_Late1);
				
				St_Late2 = getResources().getString(R.string.Item15_Late2);
				table_txt8.setText("後下才料_2 :  "+St_Late2);
							
				txt_row3.setText("做法：");
				
				txt_row4.setText("--木瓜削皮, 去籽, 洗淨, 切件備用");
				txt_row5.setText("--雪耳沖洗後去蒂, 剪成小塊備用");
				txt_row6.setText("--除木瓜與冰糖外, 將雪耳, 杏仁與水同放進盅裡, 調較預設開機時間30分鐘後, 再按【開始】鍵");
				txt_row7.setText("--注意 : 木瓜與冰糖是【後下】的, 留意後下響鬧示, 以便後下木瓜與冰糖");
				txt_row8.setText("--待完成後便可享用");
				txt_row2.setText("");
				txt_row9.setText("功效：");
				txt_row10.setText("   潤腸通便, 滋陰養顏。適用於腸燥便秘, 皮膚乾燥無華。");
				txt_row11.setText("資料來源參考：升級滋補王");
							
				textShow();
				
				break;			
				
			case 16:
				
				set_imageView.setImageResource(R.drawable.appstewcooker);
				
				String St_Item16 = getResources().getString(R.string.Item16);
				smtxt1.setText(St_Item16);
				
				txt_row1.setText("材料 (大盅)：");
				
				table_txt1.setText("1.)田七(打碎)--8克");
				table_txt2.setText("2.)葛花--75克");
				table_txt3.setText("3.)南杏--19克 , 北杏--15克");
				table_txt4.setText("4.)陳皮--1角");
				table_txt5.setText("5.)豬大腸--1小條");
				table_txt6.setText("6.)水--1000毫升");
				
				St_Late1 = getResources().getString(R.string.Item16_Late1);
				table_txt7.setText("後下才料_1 :  "+St_Late1);
				
				St_Late2 = getResources().getString(R.string.Item16_Late2);
				table_txt8.setText("後下才料_2 :  "+St_Late2);
				
				txt_row3.setText("做法：");
				
				txt_row4.setText("--豬大腸去掉脂肪黏膜, 用食鹽醃透，搓擦, 以清水洗淨, 切段備用");
				txt_row5.setText("--其餘材料沖洗備用");
				txt_row6.setText("--將上述所有材料放入盅裡並注水後按【開始】鍵");
				txt_row7.setText("--待完成後加入適量鹽");
				txt_row8.setText("");
				txt_row2.setText("");
				txt_row9.setText("功效：");
				txt_row10.setText("   此湯有清熱解毒, 活血去瘀, 袪濕熱的作用。 對於習慣性便秘, 肛門腫痛, 痔瘡, 大便出血, 煙酒過度, 直腸鬱血, 便血不止都有食療作用。注意：身體虛弱之人及孕婦不宜飲用。");
				txt_row11.setText("資料來源參考：關之義食療２防癌保健湯水");
								
				textShow();
				
				break;
				
			case 17:
				
				set_imageView.setImageResource(R.drawable.appstewcooker);
				
				String St_Item17 = getResources().getString(R.string.Item17);
				smtxt1.setText(St_Item17);
				
				txt_row1.setText("材料 (大盅)：");
				
				table_txt1.setText("1.)髮菜--19克");
				table_txt2.setText("2.)生地--19克");
				table_txt3.setText("3.)枝竹--38克");
				table_txt4.setText("4.)豬踭肉--225克");
				table_txt5.setText("5.)紅棗(去核)--2粒");
				table_txt6.setText("6.)水--1000毫升");
								
				St_Late1 = getResources().getString(R.string.Item17_Late1);
				table_txt7.setText("後下才料_1 :  "+St_Late1);
				
				St_Late2 = getResources().getString(R.string.Item17_Late2);
				table_txt8.setText("後下才料_2 :  "+St_Late2);
				
				txt_row3.setText("做法：");
				
				txt_row4.setText("--髮菜, 枝竹分別清水浸透, 清洗乾淨備用");
				txt_row5.setText("--其餘材料均沖洗乾淨備用");
				txt_row6.setText("--將上述所有材料放入盅裡並注水後按【開始】鍵");
				txt_row7.setText("--待完成後加入適量鹽");
				txt_row8.setText("");
				txt_row2.setText("");
				txt_row9.setText("功效：");
				txt_row10.setText("   此湯有清熱解毒, 潤燥滑腸, 預防皮膚瘡癤發生的作用。對於大便秘結, 糞便堅硬, 飲食積滯, 皮膚熱毒生瘡癤都有食療作用。注意：脾胃虛寒, 體弱之人不宜多飲。");
				txt_row11.setText("資料來源參考：關之義食療２防癌保健湯水");
								
				textShow();
				
				break;
				
			case 18:
				
				set_imageView.setImageResource(R.drawable.appstewcooker);
				
				String St_Item18 = getResources().getString(R.string.Item18);
				smtxt1.setText(St_Item18);
				
				txt_row1.setText("材料 (大盅)：");
				
				table_txt1.setText("1.)松子仁--75克");
				table_txt2.setText("2.)黑芝麻--75克");
				table_txt3.setText("3.)豬大腸--1小條");
				table_txt4.setText("4.)陳皮--1");
				table_txt5.setText("5.)水--1000毫升");
				table_txt6.setText("");
				
				St_Late1 = getResources().getString(R.string.Item18_Late1);
				table_txt7.setText("後下才料_1 :  "+St_Late1);
				
				St_Late2 = getResources().getString(R.string.Item18_Late2);
				table_txt8.setText("後下才料_2 :  "+St_Late2);
				
				txt_row3.setText("做法：");
				
				txt_row4.setText("--豬大腸去掉脂肪黏膜, 用食鹽醃透，搓擦, 以清水洗淨, 切段備用");
				txt_row5.setText("--黑芝麻放入鐵鑊裡, 不必加油, 炒香備用");
				txt_row6.setText("--松子仁與陳皮分別沖洗乾淨備用");
				txt_row7.setText("--將上述所有材料放入盅裡並注水後按【開始】鍵");
				txt_row8.setText("--待完成後加入適量鹽");
				txt_row2.setText("");
				txt_row9.setText("功效：");
				txt_row10.setText("   以此作食療具滋補養顏, 令肌膚嫩滑, 補腎益精, 強壯身體的作用。對於身體虛弱, 大便秘結, 痔瘡, 糞便堅硬, 老年人大便乾燥, 經常便秘不適, 努掙難下, 都有食療作用。注意：大便稀爛，肚痾泄瀉之人不宜多飲用。");
				txt_row11.setText("資料來源參考：關之義食療２防癌保健湯水");
								
				textShow();
				
				break;
				
			case 19:
				
				set_imageView.setImageResource(R.drawable.appstewcooker);
				
				String St_Item19 = getResources().getString(R.string.Item19);
				smtxt1.setText(St_Item19);
				
				txt_row1.setText("材料 (大盅)：");
				
				table_txt1.setText("1.)北蓍--11克");
				table_txt2.setText("2.)當歸頭--11克");
				table_txt3.setText("3.)花膠--75克");
				table_txt4.setText("4.)紅棗(去核)--4粒");
				table_txt5.setText("5.)生薑--2片");
				table_txt6.setText("6.)水--1250毫升");
				
				St_Late1 = getResources().getString(R.string.Item19_Late1);
				table_txt7.setText("後下才料_1 :  "+St_Late1);
				
				St_Late2 = getResources().getString(R.string.Item19_Late2);
				table_txt8.setText("後下才料_2 :  "+St_Late2);
				
				txt_row3.setText("做法：");
				
				txt_row4.setText("--預先將花膠浸透發開, 清洗乾淨, 切件備用");
				txt_row5.setText("--其餘材料分別沖洗乾淨備用");
				txt_row6.setText("--將上述所有材料放入盅裡並注水後按【開始】鍵");
				txt_row7.setText("--待完成後加入適量鹽");
				txt_row8.setText("");
				txt_row2.setText("");
				txt_row9.setText("功效：");
				txt_row10.setText("   此湯可益氣養血, 潤燥養陰, 補益身體。對於氣血不足, 無力排便, 便後疲乏, 甚至汗出氣短, 臉白神疲, 頭眩, 心悸, 唇甲色淡, 都有食療作用。注意：傷風感冒初起，燥熱咳嗽之人不宜食用。");
				txt_row11.setText("資料來源參考：關之義食療２防癌保健湯水");
								
				textShow();
				
				break;
				
			case 20:
				
				set_imageView.setImageResource(R.drawable.appstewcooker);
				
				String St_Item20 = getResources().getString(R.string.Item20);
				smtxt1.setText(St_Item20);
				
				txt_row1.setText("材料 (大盅)：");
				
				table_txt1.setText("1.)黑芝麻--50克");
				table_txt2.setText("2.)甜杏仁--50克");
				table_txt3.setText("3.)梗米--100克");
				table_txt4.setText("4.)水--1250毫升");
				table_txt5.setText("");
				table_txt6.setText("");
							
				St_Late1 = getResources().getString(R.string.Item20_Late1);
				table_txt7.setText("後下才料_1 :  "+St_Late1);
				
				St_Late2 = getResources().getString(R.string.Item20_Late2);
				table_txt8.setText("後下才料_2 :  "+St_Late2);
				
				txt_row3.setText("做法：");
				
				txt_row4.setText("--將黑芝麻, 甜杏仁洗淨及搗碎備用");
				txt_row5.setText("--梗米淘洗乾淨後備用");
				txt_row6.setText("--將上述所有材料放入盅裡並注水後按【開始】鍵");
				txt_row7.setText("--待完成後便可享用");
				txt_row8.setText("");
				txt_row2.setText("");
				txt_row9.setText("功效：");
				txt_row10.setText("   養血潤腸通便。適用於血虛便秘。");
				txt_row11.setText("資料來源參考：天下第一補品 藥粥");
							
				textShow();
				
				break;	
				
			case 21:
	    		
	    		set_imageView.setImageResource(R.drawable.appstewcooker);
	    		
	    		String St_Item21 = getResources().getString(R.string.Item21);
				smtxt1.setText(St_Item21);
				
				txt_row1.setText("材料 (大盅)：");
				
				table_txt1.setText("1.)黃蓍--60克");
				table_txt2.setText("2.)火麻仁--10克");
				table_txt3.setText("3.)陳皮--10克");
				table_txt4.setText("4.)梗米--100克");
				table_txt5.setText("");
				table_txt6.setText("");
				// Both late-added rows are cleared here and then set again further down, before
				// textShow. The later assignments are the ones that stay.
				table_txt7.setText("");
				table_txt8.setText("");
				
				txt_row3.setText("做法：");
				txt_row4.setText("--黃蓍沖洗後, 剪段備用");
				txt_row5.setText("--火麻仁搗碎備用");
				txt_row6.setText("--梗米淘洗後備用");
				txt_row7.setText("--將上述所有材料放入盅裡並注水後按【開始】鍵");
				txt_row8.setText("--待完成後便可享用");
				txt_row2.setText("");
				// St_Late1 and St_Late2 are assigned after the method steps, which is fine because
				// the only order that matters is that they are set before textShow.
				St_Late1 = getResources().getString(R.string.Item21_Late1);
				table_txt7.setText("後下才料_1 :  "+St_Late1);
				
				St_Late2 = getResources().getString(R.string.Item21_Late2);
				table_txt8.setText("後下才料_2 :  "+St_Late2);
				txt_row9.setText("功效：");
				txt_row10.setText("   益氣潤腸通便。適用於氣虛便秘, 無力排便, 便後疲乏, 自汗, 氣短者。");
				txt_row11.setText("資料來源參考：天下第一補品 藥粥");
								
				textShow();
				
				break;		
				
		} //end of case	
}
	
	//判斷TextView顯示或隱藏
    private void textShow()
	{
		// textShow goes through every row and table view. TextView.length() counts the characters
		// currently displayed, and a count of 0 gives GONE, so the empty row takes no space and
		// the rows below close up. Any other count gives VISIBLE. The method must run after a
		// branch has finished all its setText calls, because it reads whatever text is present at
		// that moment.
		if(table_txt1.length()==0) 
		{
			table_txt1.setVisibility(View.GONE);
		}		
		else
		{
			table_txt1.setVisibility(View.VISIBLE);
		}
		
		// This uses the same empty-text test as table_txt1, applied to the second ingredient line.
		if(table_txt2.length()==0) 
		{
			table_txt2.setVisibility(View.GONE);
		}		
		else
		{
			table_txt2.setVisibility(View.VISIBLE);
		}
		
		if(table_txt3.length()==0) 
		{
			table_txt3.setVisibility(View.GONE);
		}		
		else
		{
			table_txt3.setVisibility(View.VISIBLE);
		}
		
		if(table_txt4.length()==0) 
		{
			table_txt4.setVisibility(View.GONE);
		}		
		else
		{
			table_txt4.setVisibility(View.VISIBLE);
		}
		
		if(table_txt5.length()==0) 
		{
			table_txt5.setVisibility(View.GONE);
		}		
		else
		{
			table_txt5.setVisibility(View.VISIBLE);
		}
		
		// table_txt6 is the last ingredient line that is tested on its own text. Branches with
		// five or fewer ingredients set it to "", so it is hidden.
		if(table_txt6.length()==0) 
		{
			table_txt6.setVisibility(View.GONE);
		}		
		else
		{
			table_txt6.setVisibility(View.VISIBLE);
		}
		
		// The late-added rows are judged by the resource string, not by the row, because the row's
		// text always includes its label. A length of 2 or less hides the row. For example, a
		// two-character resource gives length 2, which is GONE, while a three-character one gives
		// length 3, which is VISIBLE. St_Late1 must not be null when this runs.
		if(St_Late1.length()<=2) 
		{
			table_txt7.setVisibility(View.GONE);
		}		
		else
		{
			table_txt7.setVisibility(View.VISIBLE);
		}
		
		// table_txt8 follows the same rule on St_Late2: at most two characters hides the row, more
		// shows it.
		if(St_Late2.length()<=2) 
		{
			table_txt8.setVisibility(View.GONE);
		}		
		else
		{
			table_txt8.setVisibility(View.VISIBLE);
		}
		
		// From here on the eleven txt_row views return to the empty-text test. The header rows
		// "材料" and "做法" are hidden only on the branch that clears them, which is branch 10.
		if(txt_row1.length()==0) 
		{
			txt_row1.setVisibility(View.GONE);
		}		
		else
		{
			txt_row1.setVisibility(View.VISIBLE);
		}
		
		// txt_row2 is empty in every branch except 13, so it is usually collapsed.
		if(txt_row2.length()==0) 
		{
			txt_row2.setVisibility(View.GONE);
		}		
		else
		{
			txt_row2.setVisibility(View.VISIBLE);
		}
		
		if(txt_row3.length()==0) 
		{
			txt_row3.setVisibility(View.GONE);
		}		
		else
		{
			txt_row3.setVisibility(View.VISIBLE);
		}
		
		if(txt_row4.length()==0) 
		{
			txt_row4.setVisibility(View.GONE);
		}		
		else
		{
			txt_row4.setVisibility(View.VISIBLE);
		}
		
		if(txt_row5.length()==0) 
		{
			txt_row5.setVisibility(View.GONE);
		}		
		else
		{
			txt_row5.setVisibility(View.VISIBLE);
		}
		
		if(txt_row6.length()==0) 
		{
			txt_row6.setVisibility(View.GONE);
		}		
		else
		{
			txt_row6.setVisibility(View.VISIBLE);
		}
		
		if(txt_row7.length()==0) 
		{
			txt_row7.setVisibility(View.GONE);
		}		
		else
		{
			txt_row7.setVisibility(View.VISIBLE);
		}
		
		// txt_row8 holds a closing step in some branches and is empty in others, so whether it
		// shows varies by branch.
		if(txt_row8.length()==0) 
		{
			txt_row8.setVisibility(View.GONE);
		}		
		else
		{
			txt_row8.setVisibility(View.VISIBLE);
		}
		
		if(txt_row9.length()==0) 
		{
			txt_row9.setVisibility(View.GONE);
		}		
		else
		{
			txt_row9.setVisibility(View.VISIBLE);
		}
		
		// The effect text and the source line below are also hidden in branch 10, which leaves
		// only the introductory text and its table lines visible there.
		if(txt_row10.length()==0) 
		{
			txt_row10.setVisibility(View.GONE);
		}		
		else
		{
			txt_row10.setVisibility(View.VISIBLE);
		}
		
		// This is the last check: txt_row11 holds the source line, which every branch except 10
		// fills, so it shows on all other branches.
		if(txt_row11.length()==0) 
		{
			txt_row11.setVisibility(View.GONE);
		}		
		else
		{
			txt_row11.setVisibility(View.VISIBLE);
		}
	}
}
