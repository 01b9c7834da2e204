/*
 * Reads skipadd.png and turns every pixel into an "r g b" string, column by column. It then prints
 * the pixel count, the number of distinct colors, and how many pixels have each distinct color.
 */
package practise;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.imageio.ImageIO;

public class OCR2 {
	
    public static void main(String[] args) throws Exception {
    	File f= new File("skipadd.png");
    	BufferedImage fullimg =ImageIO.read(f);
    ArrayList<String> colors = new ArrayList<String>();
    for(int i=0;i<fullimg.getWidth();i++) {
    	for(int j=0;j<fullimg.getHeight();j++) {
    		// Color(int) sets alpha to 255, so pixels that differ only in alpha are counted as the
    		// same color.
    		Color ac = new Color(fullimg.getRGB(i,j));
    		
    		colors.add(ac.getRed()+" "+ac.getGreen()+" "+ac.getBlue());
    		
    	}
    }
    System.out.println("Count of colors : "+colors.size());
    // The set keeps one copy of each equal string, and its iteration order is unspecified.
    Set uniqueColors=new HashSet(colors);
    System.out.println("Unique colors count is :"+uniqueColors.size());
    
    Iterator itr=uniqueColors.iterator();
    while(itr.hasNext()) {
    	Object temp = itr.next();
    	// Collections.frequency scans the whole list for each color, so the work is pixels times
    	// distinct colors.
    	System.out.println(temp+": "+Collections.frequency(colors,temp));
    	}
    }
}
