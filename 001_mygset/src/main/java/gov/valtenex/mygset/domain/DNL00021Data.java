package gov.valtenex.mygset.domain;

/**
 * Plain holder of five text values. Nothing is validated, so each getter returns null until its
 * setter runs, and setters keep null or empty text unchanged.
 */
public class DNL00021Data {

	/**
	 * These fields have package access, so other classes in this package can read or write them
	 * directly without going through the setters.
	 */
	String listPelabuhan;
	String listTarikhTahanDagangan;
	String listNamaPegawaiMenahan;
	String listAnggaranHargaBarangan;
	String listDeskripsiBarangan;

	/**
	 * @return the listPelabuhan
	 */
	public String getListPelabuhan() {
		return listPelabuhan;
	}

	/**
	 * @param listPelabuhan the listPelabuhan to set
	 */
	public void setListPelabuhan(String listPelabuhan) {
		this.listPelabuhan = listPelabuhan;
	}

	/**
	 * @return the listTarikhTahanDagangan
	 */
	public String getListTarikhTahanDagangan() {
		return listTarikhTahanDagangan;
	}

	/**
	 * @param listTarikhTahanDagangan the listTarikhTahanDagangan to set
	 */
	public void setListTarikhTahanDagangan(String listTarikhTahanDagangan) {
		this.listTarikhTahanDagangan = listTarikhTahanDagangan;
	}

	/**
	 * @return the listNamaPegawaiMenahan
	 */
	public String getListNamaPegawaiMenahan() {
		return listNamaPegawaiMenahan;
	}

	/**
	 * @param listNamaPegawaiMenahan the listNamaPegawaiMenahan to set
	 */
	public void setListNamaPegawaiMenahan(String listNamaPegawaiMenahan) {
		this.listNamaPegawaiMenahan = listNamaPegawaiMenahan;
	}

	/**
	 * @return the listAnggaranHargaBarangan
	 */
	public String getListAnggaranHargaBarangan() {
		return listAnggaranHargaBarangan;
	}

	/**
	 * @param listAnggaranHargaBarangan the listAnggaranHargaBarangan to set
	 */
	public void setListAnggaranHargaBarangan(String listAnggaranHargaBarangan) {
		this.listAnggaranHargaBarangan = listAnggaranHargaBarangan;
	}

	/**
	 * @return the listDeskripsiBarangan
	 */
	public String getListDeskripsiBarangan() {
		return listDeskripsiBarangan;
	}

	/**
	 * @param listDeskripsiBarangan the listDeskripsiBarangan to set
	 */
	public void setListDeskripsiBarangan(String listDeskripsiBarangan) {
		this.listDeskripsiBarangan = listDeskripsiBarangan;
	}
	
}
