/*
 * Read-only data object the database mapper fills from a task node's keys. Keys it has no field
 * for, such as the puan GorevTest writes, are not carried. Absent keys leave a field null.
 */
package com.jalnora.freeearntron.mdl;

/**
 * A task under gorevler. Each field carries the name of its database key.
 */
public class MGorev {

    private String baslik;
    private String aciklama;
    private String img;
    private String link;
    private String mail;

    public String getBaslik() {
        return baslik;
    }

    public String getAciklama() {
        return aciklama;
    }

    public String getImg() {
        return img;
    }

    public String getLink() {
        return link;
    }

    public String getMail() {
        return mail;
    }
}
