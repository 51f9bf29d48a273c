package com.calveria.mobilismapstore;

/**
 * A Mobilis store, as MobilisBdd saves it in TABLE_INFO and reads it back. X and Y are kept as
 * text, like their columns.
 */
public class Mobilis {
	private int id;
	private String nom;
	private String wilaya;
	private String commune;
	private String adresse;
	/**
	 * X and Y are never parsed here. The tests save "35.69" and expect the same text back.
	 */
	private String x;
	private String y;

	/**
	 * The setters accept null without checks. MobilisBddTest expects a store with a null address
	 * to be refused at insert.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getWilaya() {
		return wilaya;
	}

	public void setWilaya(String wilaya) {
		this.wilaya = wilaya;
	}

	public String getCommune() {
		return commune;
	}

	public void setCommune(String commune) {
		this.commune = commune;
	}

	public String getAdresse() {
		return adresse;
	}

	public void setAdresse(String adresse) {
		this.adresse = adresse;
	}

	public String getX() {
		return x;
	}

	public void setX(String x) {
		this.x = x;
	}

	public String getY() {
		return y;
	}

	public void setY(String y) {
		this.y = y;
	}
}
