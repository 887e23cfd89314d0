/*
 * Hand-written string exercises: trimming, reversing a range, counting occurrences and finding the
 * longest common substring. Each helper builds its result with substring, indexOf or contains, and
 * a JUnit test prints it for one sample input.
 */
package com.lc.day16.exer02;

import org.junit.Test;

public class TestString01 {
    @Test
    public void test01() {
        String s = "     a   aa    ";
        String trim = trim(s);
        System.out.println(trim);
    }

    public String trim(String str) {
        if(str.equals(" ")) return "";

        // left stops at the first non-space, or at length when all chars are spaces. right never
        // passes left, so the substring is empty then, and also for "" where right starts at -1.
        // Example: "  ab " gives left 2 and right 3, so the result is "ab".
        int left = 0;
        while (left < str.length() && str.charAt(left)==' ') {
            left++;
        }

        int right = str.length() - 1;
        while (right > left && str.charAt(right)==' ') {
            right--;
        }
        return str.substring(left, right + 1);
    }

    public String trim1(String str) {
        return str.replaceAll(" ", "");
    }

    @Test
    public void test02() {
        String s = "将字符串中指定部分进行反转";
        String reverse = reverse(s, 1, 10);
        System.out.println(reverse);
    }

    /**
     * Requires 0 <= start <= end <= s.length(), or substring throws
     * StringIndexOutOfBoundsException. The prefix before start and the suffix from end are kept
     * and the chars between are reversed: ("abcdef", 1, 4) gives "a" + "dcb" + "ef" = "adcbef".
     */
    public String reverse(String s, int start, int end) {
        String startStr = s.substring(0, start);
        String endStr = s.substring(end, s.length());
        String ss = "";
        String mid = s.substring(start, end);
        for (int i = mid.length() - 1; i >= 0; i--) {
            ss = ss + mid.charAt(i);
        }
        return startStr + ss + endStr;
    }

    @Test
    public void test03() {
        int i = checkStr1("abkkcadkabkebfkabkskab", "ab");
        System.out.println(i);
    }

    /**
     * Counts non-overlapping matches by cutting the string just past each match, so "aaa" with
     * "aa" gives 1.
     */
    public int checkStr (String str, String target){
        int count = 0;
        while(str.contains(target)){
            int i = str.indexOf(target);
            str = str.substring(i+target.length());
            count ++;
        }
        return count;
    }

    public int checkStr1 (String str, String target){
        int count = 0;
        int i  = 0;
        // Counts the same way as checkStr with one indexOf per pass. The sample string holds "ab"
        // at 0, 8, 15 and 20, so 4 is printed.
        while((i=str.indexOf(target)) != -1){
            str = str.substring(i  + target.length());
            count ++;
        }
        return count;
    }

    @Test
    public void test04() {
        String equals = equals("abcwerthelloyuiodef", "cvhellobnm");
        System.out.println(equals);
    }


    //提升题：获取两个字符串中最大相同子串
    // “abcwerthelloyuiodef”，“cvhellobnm”。
    public String equals(String s1, String s2){
        // When the lengths are equal, s2 becomes maxStr and s1 minStr, so each argument is still
        // used once.
        String maxStr = s1.length()>s2.length() ? s1: s2;
        String minStr = s1.length()<=s2.length() ? s1: s2;
        String result = "";
        // Tries every substring of minStr, longest first from each start i, and keeps one only if
        // it is strictly longer than result. Ties therefore keep the earliest start, empty input
        // returns "", and the sample yields "hello".
        for(int i=0;i<minStr.length();i++){
            for(int j=minStr.length(); j>i; j--){
                String cStr = minStr.substring(i,j);
                if(maxStr.contains(cStr)){
                    if(cStr.length()>result.length()){
                        result=cStr;
                    }
                }
            }
        }

        return result;
    }
}
