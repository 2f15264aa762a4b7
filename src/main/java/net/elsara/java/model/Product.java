/*
 * Holds one lesson as five values set once in the constructor, with no setters afterwards. Only
 * title, short description, type and text have getters, so id is kept but never read.
 */
package net.elsara.java.model;

/**
 * One lesson: its title, short description, type and full text, as shown by ProductAdapter and
 * Detail.
 */
public class Product {
    private int id;
    private String title;
    private String shortdesc;
    private String rating;
    private String text;

    /**
     * Stores each argument as given, with no null checks. The rating argument is what getRating
     * later returns as the lesson's type.
     */
    public Product(int id, String title, String shortdesc, String rating, String text) {
        this.id = id;
        this.title = title;
        this.shortdesc = shortdesc;
        this.rating = rating;
        this.text = text;
    }

    public String getTitle() {
        return this.title;
    }

    public String getShortdesc() {
        return this.shortdesc;
    }

    /**
     * The lesson's type, such as "Types".
     */
    public String getRating() {
        return this.rating;
    }

    public String getText() {
        return this.text;
    }
}
