package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

// extends BioChemEntity
public interface Gene  extends BioChemEntity{

	/**
	 * A BioChemEntity encoded by this gene.
	 * @return an instance of BioChemEntity
	 */
	public List<BioChemEntity> getEncodesBioChemEntityList();
	/**
	 * May hold several entities, since one gene can encode more than one.
	 */
	public BioChemEntity getEncodesBioChemEntity();
	public void addEncodesBioChemEntity(BioChemEntity pEncodesBioChemEntity);
	
	/**
	 * Another gene which is a variation of this one.
	 * @return an instance of Gene
	 */
	public List<Gene> getAlternativeOfList();
	public Gene getAlternativeOf();
	public void addAlternativeOf(Gene pAlternativeOf);
	
	/**
	 * A symbolic representation of a BioChemEntity. For example, a nucleotide sequence of a Gene or an amino acid sequence of a Protein.
	 * @return an instance of Text
	 */
	public List<Text> getHasBioPolymerSequenceList();
	/**
	 * Plain Text with no format check in this interface, e.g. a nucleotide string for a gene.
	 */
	public Text getHasBioPolymerSequence();
	public void addHasBioPolymerSequence(Text pHasBioPolymerSequence);
	
	/**
	 * The anatomical location at which a molecule is expressed. For example, if a molecule is expressed systemically, we describe the expression in the whole &lt;a&gt;body&lt;/a&gt;.
	 * @return an instance of BioChemEntity
	 */
	public <T> List<T> getExpressedInList();
	/**
	 * The expression location can be any of four types; the caller chooses T and must match the
	 * class of the stored value.
	 */
	public <T> T getExpressedIn();
	public void addExpressedIn(BioChemEntity pExpressedIn);
	public void addExpressedIn(AnatomicalStructure pExpressedIn);
	public void addExpressedIn(DefinedTerm pExpressedIn);
	public void addExpressedIn(AnatomicalSystem pExpressedIn);
}
