/*
 * Checks a licence code at startup. Either of two fixed values prints an activation line to
 * standard output, and any other value prints an error framed by blank lines.
 */
package com.veltetro.veryExt;

import org.bukkit.Bukkit;

public class license {
    public static void load(int code) {
        if (code == 475842821){
            System.out.println("Manage 플러그인이 활성화되었습니다! [인증코드 : " + code+"]");
        }else if(code == 48911546){
            System.out.println("HardcoreWildA 플러그인이 활성화되었습니다! [인증코드 : " +code+"]");
        }else{
            System.out.println(" ");
            System.out.println(" ");
            System.out.println(" ");
            System.out.println(" ");
            System.out.println("인증코드가 알맞지 않습니다. 비활성화 됩니다.");
            System.out.println(" ");
            System.out.println(" ");
            System.out.println(" ");
            System.out.println(" ");
            // Halts the whole server, not just this plugin.
            Bukkit.shutdown();
        }
    }
}
